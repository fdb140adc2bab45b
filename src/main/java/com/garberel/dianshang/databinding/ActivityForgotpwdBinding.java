/*
 * Abstract data-binding class for the activity_forgotpwd layout, exposing the binding of its
 * included toolbar. Every static bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id; the shorter ones fill in DataBindingUtil's default
 * component.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public abstract class ActivityForgotpwdBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, handed in by the concrete subclass's constructor.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  public ActivityForgotpwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static ActivityForgotpwdBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the generated subclass being the class that binds this layout id.
    return (ActivityForgotpwdBinding)bind(component, view, R.layout.activity_forgotpwd);
  }

  @Deprecated
  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityForgotpwdBinding)inflateInternal(inflater, R.layout.activity_forgotpwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return (ActivityForgotpwdBinding)inflateInternal(inflater, R.layout.activity_forgotpwd, null, false, component);
  }
}
