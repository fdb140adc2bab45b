/*
 * Abstract binding for the item_home_provider_26_list_item layout that holds its image, price and
 * title views plus one bindable TabGoodsBean. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The shorter forms fill in
 * DataBindingUtil's default component. Subclasses implement setData so that assigning a bean
 * schedules the views to be refreshed.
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
import com.garberel.dianshang.bean.TabGoodsBean;

public abstract class ItemHomeProvider26ListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getData but assigned only through the subclass's setData, so it stays null until then.
   */
  @Bindable
  protected TabGoodsBean mData;

  protected ItemHomeProvider26ListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and request a rebind; null is accepted, and the views then
   * receive null strings and a zero price.
   */
  public abstract void setData(@Nullable TabGoodsBean data);

  @Nullable
  public TabGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeProvider26ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProvider26ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemHomeProvider26ListItemBinding>inflateInternal(inflater, R.layout.item_home_provider_26_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProvider26ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProvider26ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemHomeProvider26ListItemBinding>inflateInternal(inflater, R.layout.item_home_provider_26_list_item, null, false, component);
  }

  public static ItemHomeProvider26ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProvider26ListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the binding
    // class is looked up by that layout id.
    return (ItemHomeProvider26ListItemBinding)bind(component, view, R.layout.item_home_provider_26_list_item);
  }
}
