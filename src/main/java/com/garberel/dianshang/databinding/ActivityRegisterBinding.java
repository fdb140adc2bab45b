/*
 * Declares the register screen's binding. Public final fields hold the toolbar, the edit texts
 * etPhone, etMm, etMmtwo and etInviteCode, their icons, labels and divider views, and the
 * agreement controls. The constructor sets each field once, from views that a concrete subclass
 * passes in. The bindable data field carries a RegisterModel that getBean reads; setBean is
 * abstract, so the concrete class decides how a model gets there. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_register, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnLogin;

  @NonNull
  public final androidx.appcompat.widget.Toolbar commonTitleTb;

  @NonNull
  public final android.widget.EditText etInviteCode;

  @NonNull
  public final android.widget.EditText etMm;

  @NonNull
  public final android.widget.EditText etMmtwo;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivLoginDelete;

  @NonNull
  public final android.widget.ImageView ivMmclose;

  @NonNull
  public final android.widget.ImageView ivMmopen;

  @NonNull
  public final android.widget.ImageView ivRegistrationAgreement;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivTwommclose;

  @NonNull
  public final android.widget.ImageView ivTwommopen;

  @NonNull
  public final android.widget.TextView leftMm;

  @NonNull
  public final android.widget.TextView leftMmtwo;

  @NonNull
  public final android.widget.TextView leftPhone;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvCodeHint;

  @NonNull
  public final android.widget.TextView tvLogin;

  @NonNull
  public final android.widget.TextView tvRegistrationAgreement;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vInviteCode;

  @NonNull
  public final android.view.View vMm;

  @NonNull
  public final android.view.View vPhone;

  @NonNull
  public final android.view.View vTwomm;

  @Bindable
  public com.garberel.dianshang.ui.activity.login.RegisterModel data;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * views are positional and each is assigned to the field of the same name, so two same-typed
   * views swapped by the caller would still compile but point the fields at the wrong views.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton btnLogin
      , androidx.appcompat.widget.Toolbar commonTitleTb
      , android.widget.EditText etInviteCode
      , android.widget.EditText etMm
      , android.widget.EditText etMmtwo
      , android.widget.EditText etPhone
      , android.widget.ImageView ivLoginDelete
      , android.widget.ImageView ivMmclose
      , android.widget.ImageView ivMmopen
      , android.widget.ImageView ivRegistrationAgreement
      , android.widget.ImageView ivRight
      , android.widget.ImageView ivTwommclose
      , android.widget.ImageView ivTwommopen
      , android.widget.TextView leftMm
      , android.widget.TextView leftMmtwo
      , android.widget.TextView leftPhone
      , android.widget.TextView tv1
      , android.widget.TextView tvCodeHint
      , android.widget.TextView tvLogin
      , android.widget.TextView tvRegistrationAgreement
      , android.widget.TextView tvRight
      , android.widget.TextView tvTitle
      , android.view.View vInviteCode
      , android.view.View vMm
      , android.view.View vPhone
      , android.view.View vTwomm) {
    // The base class must be set up first. After that, each final view field is assigned exactly
    // once, as Java requires for finals.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.commonTitleTb = commonTitleTb;
    this.etInviteCode = etInviteCode;
    this.etMm = etMm;
    this.etMmtwo = etMmtwo;
    this.etPhone = etPhone;
    this.ivLoginDelete = ivLoginDelete;
    this.ivMmclose = ivMmclose;
    this.ivMmopen = ivMmopen;
    this.ivRegistrationAgreement = ivRegistrationAgreement;
    this.ivRight = ivRight;
    this.ivTwommclose = ivTwommclose;
    this.ivTwommopen = ivTwommopen;
    this.leftMm = leftMm;
    this.leftMmtwo = leftMmtwo;
    this.leftPhone = leftPhone;
    this.tv1 = tv1;
    this.tvCodeHint = tvCodeHint;
    this.tvLogin = tvLogin;
    this.tvRegistrationAgreement = tvRegistrationAgreement;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vInviteCode = vInviteCode;
    this.vMm = vMm;
    this.vPhone = vPhone;
    this.vTwomm = vTwomm;
  }

  /**
   * Abstract: the concrete binding decides where a RegisterModel is stored and whether a rebind
   * follows.
   */
  public abstract void setBean(@Nullable com.garberel.dianshang.ui.activity.login.RegisterModel bean);

  @Nullable
  public com.garberel.dianshang.ui.activity.login.RegisterModel getBean() {
    return data;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here or in the parent-less variant below. The call inflates
    // R.layout.activity_register and casts the result to this type, so the layout must be one
    // whose binding is an ActivityRegisterBinding.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_register, because the returned binding is cast straight to
    // ActivityRegisterBinding.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
