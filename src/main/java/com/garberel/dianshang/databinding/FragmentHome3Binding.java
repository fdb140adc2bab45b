/*
 * Abstract binding for the fragment_home_3 layout. It exposes five views as final fields and
 * declares no bindable variable. Its static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete subclass that fills the fields in its constructor.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garberel.dianshang.R;
import com.youth.banner.Banner;

public abstract class FragmentHome3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View vTop;

  /**
   * The subclass passes the views in this parameter order, taken from its slot array.
   */
  public FragmentHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout laySearch, RecyclerView recyclerView, Banner searchBanner,
      SwipeRefreshLayout swipeRefresh, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySearch = laySearch;
    this.recyclerView = recyclerView;
    this.searchBanner = searchBanner;
    this.swipeRefresh = swipeRefresh;
    this.vTop = vTop;
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, which has to be the root of fragment_home_3.
   */
  public static FragmentHome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<FragmentHome3Binding>inflateInternal(inflater, R.layout.fragment_home_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the view is created detached.
    return ViewDataBinding.<FragmentHome3Binding>inflateInternal(inflater, R.layout.fragment_home_3, null, false, component);
  }

  @Deprecated
  public static FragmentHome3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic ViewDataBinding result.
    return (FragmentHome3Binding)bind(component, view, R.layout.fragment_home_3);
  }
}
