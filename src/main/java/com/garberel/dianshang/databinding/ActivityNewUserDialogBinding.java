/*
 * Abstract binding for the activity_new_user_dialog layout. It holds nine final view references
 * set once by the subclass constructor, and offers static inflate and bind entry points that all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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

/**
 * The view fields are public and final, so a dialog can wire listeners straight onto them, for
 * example ivClose or btnRight.
 */
public abstract class ActivityNewUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnLeft;

  @NonNull
  public final android.widget.TextView btnRight;

  @NonNull
  public final android.widget.TextView goodNmaeTv;

  @NonNull
  public final android.widget.ImageView heardIv;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvContent1;

  @NonNull
  public final android.widget.TextView tvNumberValue;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the views arrive
   * already found, in the order the subclass passes them.
   */
  protected ActivityNewUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnLeft, android.widget.TextView btnRight, android.widget.TextView goodNmaeTv, android.widget.ImageView heardIv, android.widget.ImageView ivClose, android.widget.TextView tvContent, android.widget.TextView tvContent1, android.widget.TextView tvNumberValue, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.goodNmaeTv = goodNmaeTv;
    this.heardIv = heardIv;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvNumberValue = tvNumberValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater's rule, so with
   * true the inflated view is added to root.
   */
  @NonNull
  public static ActivityNewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewUserDialogBinding>inflateInternal(inflater, R.layout.activity_new_user_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so layout params from the layout's root are not applied until the
   * view is added to a parent.
   */
  @NonNull
  public static ActivityNewUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewUserDialogBinding>inflateInternal(inflater, R.layout.activity_new_user_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_new_user_dialog, the layout id passed along.
   */
  public static ActivityNewUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ActivityNewUserDialogBinding)bind(component, view, R.layout.activity_new_user_dialog);
  }
}
