/*
 * Declares the binding for the fragment_me layout. Fifty-eight public final fields hold its cards,
 * ConstraintLayout sections, Groups, Guidelines, banner, three RecyclerViews, toolbar, and text
 * and image views, and the constructor assigns each one once from views a concrete subclass passes
 * in. includeUnknownHost is itself a binding for an included layout. The bindable viewModel field
 * carries a MeViewModel that getData reads, while setData is left abstract. The static inflate and
 * bind overloads resolve through ViewDataBinding with R.layout.fragment_me, using
 * DataBindingUtil's default component when none is given.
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

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView bannerLay;

  /**
   * The cl-prefixed fields are typed as ConstraintLayout, so code can apply a ConstraintSet or
   * read ConstraintLayout-specific settings on them without a cast.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAfterSalesService;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBanner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOrder;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSend;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clShipped;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTgdd;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUser;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWxkf;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the Group references.
   * A member's own visibility set separately is overridden by the Group on the next layout pass,
   * so groupCode and groupLogin should be toggled as wholes.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupCode;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupLogin;

  /**
   * Guidelines draw nothing; they are anchors for constraints. Moving one, for example with
   * Guideline.setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineOrder;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineTop1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineTop2;

  /**
   * Typed as the com.youth.banner Banner class, so that library's own methods are reachable on it
   * directly.
   */
  @NonNull
  public final com.youth.banner.Banner imageBanner;

  /**
   * Unlike the other fields, this is a nested binding, LayoutNoNetworkBinding, for an included
   * layout. The views inside it are reached through this object rather than through fields of this
   * class.
   */
  @NonNull
  public final com.garberel.dianshang.databinding.LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final android.widget.ImageView ivAfterSalesService;

  @NonNull
  public final android.widget.ImageView ivComment;

  /**
   * A Material ShapeableImageView, which can clip its image to the shape set on it, unlike the
   * plain ImageViews here.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivPay;

  @NonNull
  public final android.widget.ImageView ivSend;

  @NonNull
  public final android.widget.ImageView ivShipped;

  @NonNull
  public final android.widget.ImageView meHeardRight;

  @NonNull
  public final android.widget.ImageView msgIv;

  @NonNull
  public final android.widget.TextView myCode;

  @NonNull
  public final androidx.core.widget.NestedScrollView netScorll;

  /**
   * Three separate RecyclerViews. Each needs its own adapter and layout manager before it shows
   * any rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewScrx;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerZhhtyhq;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout scrxCons;

  @NonNull
  public final androidx.cardview.widget.CardView sczjddLay;

  @NonNull
  public final android.widget.ImageView settingIv;

  @NonNull
  public final androidx.cardview.widget.CardView tgddLay;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topWhiteBg;

  @NonNull
  public final android.widget.TextView tvAfterSalesServiceValue;

  @NonNull
  public final android.widget.TextView tvAllOrder;

  @NonNull
  public final android.widget.TextView tvCollect;

  /**
   * Typed ImageView despite the tv prefix, so TextView calls such as setText are not available on
   * it. tvScrxTitle below is the same.
   */
  @NonNull
  public final android.widget.ImageView tvCopy;

  @NonNull
  public final android.widget.TextView tvDeliverValue;

  @NonNull
  public final android.widget.TextView tvGjTitle;

  @NonNull
  public final android.widget.TextView tvMsgValue;

  @NonNull
  public final android.widget.TextView tvNick;

  @NonNull
  public final android.widget.TextView tvNoLogin;

  @NonNull
  public final android.widget.TextView tvOrderTitle;

  @NonNull
  public final android.widget.TextView tvPendingPaymentValue;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvPug;

  @NonNull
  public final android.widget.ImageView tvScrxTitle;

  @NonNull
  public final android.widget.TextView tvShippedValue;

  /**
   * Plain View fields, so without a cast only generic View calls are available on them, such as
   * setVisibility or setOnClickListener.
   */
  @NonNull
  public final android.view.View v1;

  @NonNull
  public final android.view.View vClickCol;

  @NonNull
  public final android.view.View vClickPug;

  @NonNull
  public final android.view.View vOrderTop;

  @NonNull
  public final androidx.cardview.widget.CardView wxkfLay;

  @NonNull
  public final androidx.cardview.widget.CardView yyhLay;

  @Bindable
  public com.garberel.dianshang.model.MeViewModel viewModel;

  /**
   * Public, but the class is abstract, so only a subclass can call it. The 58 views come in the
   * same order as the fields, and _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass watches.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView bannerLay
      , androidx.constraintlayout.widget.ConstraintLayout clAfterSalesService
      , androidx.constraintlayout.widget.ConstraintLayout clBanner
      , androidx.constraintlayout.widget.ConstraintLayout clComment
      , androidx.constraintlayout.widget.ConstraintLayout clOrder
      , androidx.constraintlayout.widget.ConstraintLayout clPay
      , androidx.constraintlayout.widget.ConstraintLayout clSend
      , androidx.constraintlayout.widget.ConstraintLayout clShipped
      , androidx.constraintlayout.widget.ConstraintLayout clTgdd
      , androidx.constraintlayout.widget.ConstraintLayout clUser
      , androidx.constraintlayout.widget.ConstraintLayout clWxkf
      , androidx.constraintlayout.widget.Group groupCode
      , androidx.constraintlayout.widget.Group groupLogin
      , androidx.constraintlayout.widget.Guideline guidelineOrder
      , androidx.constraintlayout.widget.Guideline guidelineTop1
      , androidx.constraintlayout.widget.Guideline guidelineTop2
      , com.youth.banner.Banner imageBanner
      , com.garberel.dianshang.databinding.LayoutNoNetworkBinding includeUnknownHost
      , android.widget.ImageView ivAfterSalesService
      , android.widget.ImageView ivComment
      , com.google.android.material.imageview.ShapeableImageView ivHead
      , android.widget.ImageView ivPay
      , android.widget.ImageView ivSend
      , android.widget.ImageView ivShipped
      , android.widget.ImageView meHeardRight
      , android.widget.ImageView msgIv
      , android.widget.TextView myCode
      , androidx.core.widget.NestedScrollView netScorll
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.recyclerview.widget.RecyclerView recyclerViewScrx
      , androidx.recyclerview.widget.RecyclerView recyclerZhhtyhq
      , androidx.constraintlayout.widget.ConstraintLayout scrxCons
      , androidx.cardview.widget.CardView sczjddLay
      , android.widget.ImageView settingIv
      , androidx.cardview.widget.CardView tgddLay
      , androidx.appcompat.widget.Toolbar toolbar
      , androidx.constraintlayout.widget.ConstraintLayout topWhiteBg
      , android.widget.TextView tvAfterSalesServiceValue
      , android.widget.TextView tvAllOrder
      , android.widget.TextView tvCollect
      , android.widget.ImageView tvCopy
      , android.widget.TextView tvDeliverValue
      , android.widget.TextView tvGjTitle
      , android.widget.TextView tvMsgValue
      , android.widget.TextView tvNick
      , android.widget.TextView tvNoLogin
      , android.widget.TextView tvOrderTitle
      , android.widget.TextView tvPendingPaymentValue
      , android.widget.TextView tvPhone
      , android.widget.TextView tvPug
      , android.widget.ImageView tvScrxTitle
      , android.widget.TextView tvShippedValue
      , android.view.View v1
      , android.view.View vClickCol
      , android.view.View vClickPug
      , android.view.View vOrderTop
      , androidx.cardview.widget.CardView wxkfLay
      , androidx.cardview.widget.CardView yyhLay) {
    // The base class must be set up first, and then each final field is assigned once. The views
    // are positional, so a swapped pair of same-typed views, for example two ConstraintLayouts,
    // would still compile but point fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLay = bannerLay;
    this.clAfterSalesService = clAfterSalesService;
    this.clBanner = clBanner;
    this.clComment = clComment;
    this.clOrder = clOrder;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clTgdd = clTgdd;
    this.clUser = clUser;
    this.clWxkf = clWxkf;
    this.groupCode = groupCode;
    this.groupLogin = groupLogin;
    this.guidelineOrder = guidelineOrder;
    this.guidelineTop1 = guidelineTop1;
    this.guidelineTop2 = guidelineTop2;
    this.imageBanner = imageBanner;
    this.includeUnknownHost = includeUnknownHost;
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.meHeardRight = meHeardRight;
    this.msgIv = msgIv;
    this.myCode = myCode;
    this.netScorll = netScorll;
    this.recyclerView = recyclerView;
    this.recyclerViewScrx = recyclerViewScrx;
    this.recyclerZhhtyhq = recyclerZhhtyhq;
    this.scrxCons = scrxCons;
    this.sczjddLay = sczjddLay;
    this.settingIv = settingIv;
    this.tgddLay = tgddLay;
    this.toolbar = toolbar;
    this.topWhiteBg = topWhiteBg;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvCollect = tvCollect;
    this.tvCopy = tvCopy;
    this.tvDeliverValue = tvDeliverValue;
    this.tvGjTitle = tvGjTitle;
    this.tvMsgValue = tvMsgValue;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvPug = tvPug;
    this.tvScrxTitle = tvScrxTitle;
    this.tvShippedValue = tvShippedValue;
    this.v1 = v1;
    this.vClickCol = vClickCol;
    this.vClickPug = vClickPug;
    this.vOrderTop = vOrderTop;
    this.wxkfLay = wxkfLay;
    this.yyhLay = yyhLay;
  }

  /**
   * Abstract: the concrete binding decides where the MeViewModel is stored and whether a rebind
   * follows.
   */
  public abstract void setData(@Nullable com.garberel.dianshang.model.MeViewModel data);

  @Nullable
  public com.garberel.dianshang.model.MeViewModel getData() {
    return viewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less variant below, both naming
    // R.layout.fragment_me. The result is cast to FragmentMeBinding.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_me, using DataBindingUtil's default component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentMeBinding, so the view must be the root of fragment_me.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
