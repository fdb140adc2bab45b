/*
 * Abstract binding for the login layout: it holds one final reference for each view with an id,
 * plus the bindable LogInViewModel. A subclass finds the views, passes them to this constructor in
 * a fixed order and implements setBean. Callers get an instance in one of two ways: the inflate
 * overloads inflate the layout, and bind wraps a view that is already inflated. Every route ends
 * in ViewDataBinding, which asks the registered mappers for the concrete class. The overloads that
 * take no component fall back to DataBindingUtil's default component.
 */
package com.calbetia.loginaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbetia.loginaccount.R;

/**
 * The mapper creates PwdActivityLogInBindingImpl, the subclass, only when the root tag is
 * "layout/pwd_activity_log_in_0".
 */
public abstract class PwdActivityLogInBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set only by the constructor, so they keep pointing at the
   * views found when the binding was built.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmailContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSmsContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier contentBarrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPwd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSms;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPwd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPwdOne;

  @NonNull
  public final android.widget.ImageView ivRegistrationAgreement;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSmsCode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier titleBarrier;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvEmailTitle;

  @NonNull
  public final android.widget.TextView tvGetCode;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRegistration;

  @NonNull
  public final android.widget.TextView tvRegistrationAgreement;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRetrieveYourPassword;

  @NonNull
  public final android.widget.TextView tvSmsTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View vEmailTitle;

  @NonNull
  public final android.view.View vSmsTitle;

  /**
   * The view model that the layout's expressions read; it is written through setBean, read with
   * getBean, and stays null until set.
   */
  @Bindable
  public com.calbetia.loginaccount.ui.LogInViewModel bean;

  /**
   * Each argument is assigned to the field of the same name, so the caller must pass them in this
   * order; swapping two views of the same type would still compile but wire the wrong view.
   */
  public PwdActivityLogInBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardView
      , androidx.constraintlayout.widget.ConstraintLayout clEmailContent
      , androidx.constraintlayout.widget.ConstraintLayout clSmsContent
      , androidx.constraintlayout.widget.ConstraintLayout clToolbar
      , androidx.constraintlayout.widget.Barrier contentBarrier
      , androidx.appcompat.widget.AppCompatEditText etAccount
      , androidx.appcompat.widget.AppCompatEditText etPhone
      , androidx.appcompat.widget.AppCompatEditText etPwd
      , androidx.appcompat.widget.AppCompatEditText etSms
      , androidx.constraintlayout.widget.Guideline guide
      , androidx.appcompat.widget.AppCompatImageView ivAccount
      , androidx.appcompat.widget.AppCompatImageView ivPhone
      , androidx.appcompat.widget.AppCompatImageView ivPwd
      , androidx.appcompat.widget.AppCompatImageView ivPwdOne
      , android.widget.ImageView ivRegistrationAgreement
      , androidx.appcompat.widget.AppCompatImageView ivSmsCode
      , androidx.constraintlayout.widget.ConstraintLayout main
      , androidx.constraintlayout.widget.Barrier titleBarrier
      , androidx.appcompat.widget.Toolbar toolbar
      , android.widget.TextView tvEmailTitle
      , android.widget.TextView tvGetCode
      , android.widget.TextView tvNext
      , androidx.appcompat.widget.AppCompatTextView tvRegistration
      , android.widget.TextView tvRegistrationAgreement
      , androidx.appcompat.widget.AppCompatTextView tvRetrieveYourPassword
      , android.widget.TextView tvSmsTitle
      , androidx.appcompat.widget.AppCompatTextView tvTitle
      , android.view.View vEmailTitle
      , android.view.View vSmsTitle) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clEmailContent = clEmailContent;
    this.clSmsContent = clSmsContent;
    this.clToolbar = clToolbar;
    this.contentBarrier = contentBarrier;
    this.etAccount = etAccount;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etSms = etSms;
    this.guide = guide;
    this.ivAccount = ivAccount;
    this.ivPhone = ivPhone;
    this.ivPwd = ivPwd;
    this.ivPwdOne = ivPwdOne;
    this.ivRegistrationAgreement = ivRegistrationAgreement;
    this.ivSmsCode = ivSmsCode;
    this.main = main;
    this.titleBarrier = titleBarrier;
    this.toolbar = toolbar;
    this.tvEmailTitle = tvEmailTitle;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
    this.tvRegistration = tvRegistration;
    this.tvRegistrationAgreement = tvRegistrationAgreement;
    this.tvRetrieveYourPassword = tvRetrieveYourPassword;
    this.tvSmsTitle = tvSmsTitle;
    this.tvTitle = tvTitle;
    this.vEmailTitle = vEmailTitle;
    this.vSmsTitle = vSmsTitle;
  }

  /**
   * Abstract, so the subclass decides how a newly stored model updates the views.
   */
  public abstract void setBean(@Nullable com.calbetia.loginaccount.ui.LogInViewModel bean);

  /**
   * Returns the field as it is, which is null before any setBean.
   */
  @Nullable
  public com.calbetia.loginaccount.ui.LogInViewModel getBean() {
    return bean;
  }

  @NonNull
  public static PwdActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwdActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pwd_activity_log_in and then resolves the binding class
    // through the mappers; with attachToRoot set, the view is added to root.
    return ViewDataBinding.<PwdActivityLogInBinding>inflateInternal(inflater, R.layout.pwd_activity_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static PwdActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwdActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<PwdActivityLogInBinding>inflateInternal(inflater, R.layout.pwd_activity_log_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the view must carry the login layout tag, or
   * the mapper throws.
   */
  public static PwdActivityLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwdActivityLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, so the mapper's switch takes the login case; a view from another
    // layout fails the tag check there.
    return (PwdActivityLogInBinding)bind(component, view, R.layout.pwd_activity_log_in);
  }
}
