/*
 * Declares the abstract binding for the item_class_coupon layout. It exposes six views, including
 * a content text that the item-content binding lacks, and holds the bound ClassCouponBean in
 * coupon. The static inflate and bind overloads fill in DataBindingUtil's default component and
 * forward the layout id to ViewDataBinding, which creates the concrete binding. That subclass
 * implements setData, which stores the bean and schedules a rebind.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.ClassCouponBean;

public abstract class ItemClassCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseQuan;

  @NonNull
  public final TextView tvUseQuanKey;

  @Bindable
  public ClassCouponBean coupon;

  /**
   * _localFieldCount sets how many observable fields can be watched. The concrete class passes 0.
   */
  public ItemClassCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvContent, TextView tvPrice, TextView tvTitle, TextView tvUseQuan,
      TextView tvUseQuanKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUseQuan = tvUseQuan;
    this.tvUseQuanKey = tvUseQuanKey;
  }

  public abstract void setData(@Nullable ClassCouponBean coupon);

  @Nullable
  public ClassCouponBean getData() {
    return coupon;
  }

  @NonNull
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // parent.
    return ViewDataBinding.<ItemClassCouponBinding>inflateInternal(inflater, R.layout.item_class_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater takes layout params from root
    // without adding the view to it.
    return ViewDataBinding.<ItemClassCouponBinding>inflateInternal(inflater, R.layout.item_class_coupon, root, attachToRoot, component);
  }

  public static ItemClassCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding using this layout's id, so the cast holds only for views inflated from
    // item_class_coupon.
    return (ItemClassCouponBinding)bind(component, view, R.layout.item_class_coupon);
  }
}
