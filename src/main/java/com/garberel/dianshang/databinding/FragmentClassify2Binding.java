/*
 * Abstract binding for the fragment_classify_2 layout. It exposes the layout's eleven views with
 * ids as final fields and holds a bindable ClassifyFragmentVM. Its static inflate and bind
 * factories pass the layout id to ViewDataBinding, and the concrete subclass's constructor fills
 * the fields and implements setViewModel.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentClassify2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySearchLin;

  @NonNull
  public final TextView laySearchRight;

  @NonNull
  public final TextView reTv;

  @NonNull
  public final RecyclerView rvRs;

  @NonNull
  public final RecyclerView ryClassOne;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final Toolbar tbb;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  public ClassifyFragmentVM mViewModel;

  /**
   * Views arrive in this parameter order from the subclass, which casts them out of its slot
   * array.
   */
  public FragmentClassify2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, LinearLayout laySearch, LinearLayout laySearchLin,
      TextView laySearchRight, TextView reTv, RecyclerView rvRs, RecyclerView ryClassOne,
      Banner searchBanner, Toolbar tbb, TabLayout tl, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.laySearch = laySearch;
    this.laySearchLin = laySearchLin;
    this.laySearchRight = laySearchRight;
    this.reTv = reTv;
    this.rvRs = rvRs;
    this.ryClassOne = ryClassOne;
    this.searchBanner = searchBanner;
    this.tbb = tbb;
    this.tl = tl;
    this.viewPager2 = viewPager2;
  }

  /**
   * The concrete subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ClassifyFragmentVM viewModel);

  @Nullable
  public ClassifyFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default binding component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, which has to be the root of fragment_classify_2.
   */
  public static FragmentClassify2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<FragmentClassify2Binding>inflateInternal(inflater, R.layout.fragment_classify_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the view is created detached.
    return ViewDataBinding.<FragmentClassify2Binding>inflateInternal(inflater, R.layout.fragment_classify_2, null, false, component);
  }

  @Deprecated
  public static FragmentClassify2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding.
    return (FragmentClassify2Binding)bind(component, view, R.layout.fragment_classify_2);
  }
}
