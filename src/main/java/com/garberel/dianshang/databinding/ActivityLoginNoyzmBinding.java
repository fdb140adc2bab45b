/*
 * Abstract data-binding class for the activity_login_noyzm layout. It exposes each view that has
 * an id as a final field, and holds a bindable SigInModelNoYzm that a generated subclass stores
 * through setBean and getBean reads back. Its static bind and inflate overloads all resolve to
 * ViewDataBinding's bind or inflateInternal with this layout id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.activity.login.SigInModelNoYzm;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityLoginNoyzmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final Toolbar commonTitleTb;

  @NonNull
  public final EditText etMm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLoginDelete;

  @NonNull
  public final ImageView ivMmclose;

  @NonNull
  public final ImageView ivMmopen;

  @NonNull
  public final ImageView ivRegistrationAgreement;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView leftMm;

  @NonNull
  public final TextView leftPhone;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegistrationAgreement;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWjmm;

  @NonNull
  public final View vMm;

  @NonNull
  public final View vPhone;

  /**
   * Stored only by the subclass's setBean implementation and read by getBean; it is null until
   * setBean is called.
   */
  @Bindable
  public SigInModelNoYzm mLoginModel;

  /**
   * Views arrive in the same order as the fields, which must match the argument order in the
   * subclass's super call, or views get swapped.
   */
  public ActivityLoginNoyzmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, Toolbar commonTitleTb, EditText etMm, EditText etPhone,
      ImageView ivLoginDelete, ImageView ivMmclose, ImageView ivMmopen,
      ImageView ivRegistrationAgreement, ImageView ivRight, TextView leftMm, TextView leftPhone,
      TextView tv1, TextView tvRegister, TextView tvRegistrationAgreement, TextView tvRight,
      TextView tvTitle, TextView tvWjmm, View vMm, View vPhone) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.commonTitleTb = commonTitleTb;
    this.etMm = etMm;
    this.etPhone = etPhone;
    this.ivLoginDelete = ivLoginDelete;
    this.ivMmclose = ivMmclose;
    this.ivMmopen = ivMmopen;
    this.ivRegistrationAgreement = ivRegistrationAgreement;
    this.ivRight = ivRight;
    this.leftMm = leftMm;
    this.leftPhone = leftPhone;
    this.tv1 = tv1;
    this.tvRegister = tvRegister;
    this.tvRegistrationAgreement = tvRegistrationAgreement;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvWjmm = tvWjmm;
    this.vMm = vMm;
    this.vPhone = vPhone;
  }

  /**
   * The subclass stores the model in mLoginModel and schedules a rebind; a null model is accepted.
   */
  public abstract void setBean(@Nullable SigInModelNoYzm bean);

  @Nullable
  public SigInModelNoYzm getBean() {
    // Returns mLoginModel, so getBean and setBean share that one field.
    return mLoginModel;
  }

  public static ActivityLoginNoyzmBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginNoyzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginNoyzmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the generated subclass being the class registered for this layout id.
    return (ActivityLoginNoyzmBinding)bind(component, view, R.layout.activity_login_noyzm);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNoyzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login_noyzm and creates the binding for it in one
    // step.
    return (ActivityLoginNoyzmBinding)inflateInternal(inflater, R.layout.activity_login_noyzm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginNoyzmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNoyzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (ActivityLoginNoyzmBinding)inflateInternal(inflater, R.layout.activity_login_noyzm, null, false, component);
  }
}
