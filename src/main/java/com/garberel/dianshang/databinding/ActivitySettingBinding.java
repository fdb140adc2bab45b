/*
 * Declares the typed holder for the activity_setting layout: final, non-null references to its
 * views, the included toolbar's own binding, and the bound SettingViewModel. Several members share
 * names and types with ActivitySetting2Binding: layNotice, layNoticeNew, layPassword, switch1,
 * switch1New, toolbar, tvPassword and the SettingViewModel variable. The static inflate and bind
 * methods create or attach the layout through ViewDataBinding and cast the result to this type,
 * while a subclass supplies setData.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.SettingViewModel;

/**
 * Typed view holder for activity_setting, with its SettingViewModel variable kept in mData.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Each view field below is public, final and non-null, set once by the constructor and kept
     * for the life of the binding.
     */
    @NonNull
    public final AppCompatTextView BahCxBtn;
    @NonNull
    public final TextView IvHeardStatusTv;
    @NonNull
    public final ConstraintLayout baCons;
    @NonNull
    public final AppCompatTextView bahDesTv;
    @NonNull
    public final AppCompatTextView bahTv;
    @NonNull
    public final TextView btnBindEmail;
    @NonNull
    public final TextView btnSettingLogInPassword;
    @NonNull
    public final ConstraintLayout clAboutUs;
    @NonNull
    public final ConstraintLayout clFeedback;
    @NonNull
    public final ConstraintLayout clVersion;
    @NonNull
    public final TextView clickSigOut;
    @NonNull
    public final ConstraintLayout headClick;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout lay1;
    @NonNull
    public final ConstraintLayout layNotice;
    @NonNull
    public final ConstraintLayout layNoticeNew;
    @NonNull
    public final ConstraintLayout layPassword;
    @NonNull
    public final ConstraintLayout layYinsi;
    @NonNull
    public final ConstraintLayout layZx;
    @NonNull
    public final LinearLayoutCompat llLoginPwd;
    @NonNull
    public final ConstraintLayout nickClick;
    @NonNull
    public final Switch switch1;
    @NonNull
    public final Switch switch1New;
    /**
     * Holds the included layout's binding rather than a view; its own views are reached through
     * that binding.
     */
    @NonNull
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final TextView tvNick;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvYs;
    @NonNull
    public final TextView tvZx;
    /**
     * Stays null until setData stores a model; getData returns it as is.
     */
    @Bindable
    public SettingViewModel mData;

    /**
     * The arguments are positional and many share a type, so a subclass that passes two TextViews
     * in the wrong order still compiles but swaps them.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView BahCxBtn, TextView IvHeardStatusTv, ConstraintLayout baCons, AppCompatTextView bahDesTv, AppCompatTextView bahTv, TextView btnBindEmail, TextView btnSettingLogInPassword, ConstraintLayout clAboutUs, ConstraintLayout clFeedback, ConstraintLayout clVersion, TextView clickSigOut, ConstraintLayout headClick, ImageView ivHead, LinearLayout lay1, ConstraintLayout layNotice, ConstraintLayout layNoticeNew, ConstraintLayout layPassword, ConstraintLayout layYinsi, ConstraintLayout layZx, LinearLayoutCompat llLoginPwd, ConstraintLayout nickClick, Switch switch1, Switch switch1New, BaseToolbarBinding toolbar, TextView tvNick, TextView tvPassword, TextView tvVersion, TextView tvYs, TextView tvZx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BahCxBtn = BahCxBtn;
        this.IvHeardStatusTv = IvHeardStatusTv;
        this.baCons = baCons;
        this.bahDesTv = bahDesTv;
        this.bahTv = bahTv;
        this.btnBindEmail = btnBindEmail;
        this.btnSettingLogInPassword = btnSettingLogInPassword;
        this.clAboutUs = clAboutUs;
        this.clFeedback = clFeedback;
        this.clVersion = clVersion;
        this.clickSigOut = clickSigOut;
        this.headClick = headClick;
        this.ivHead = ivHead;
        this.lay1 = lay1;
        this.layNotice = layNotice;
        this.layNoticeNew = layNoticeNew;
        this.layPassword = layPassword;
        this.layYinsi = layYinsi;
        this.layZx = layZx;
        this.llLoginPwd = llLoginPwd;
        this.nickClick = nickClick;
        this.switch1 = switch1;
        this.switch1New = switch1New;
        this.toolbar = toolbar;
        this.tvNick = tvNick;
        this.tvPassword = tvPassword;
        this.tvVersion = tvVersion;
        this.tvYs = tvYs;
        this.tvZx = tvZx;
    }

    /**
     * Abstract here; the subclass decides how a new model reaches the views.
     */
    public abstract void setData(@Nullable SettingViewModel Data);

    @Nullable
    public SettingViewModel getData() {
        return this.mData;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app sets
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_setting and creates the binding mapped to it;
        // the cast depends on that layout being mapped to this type.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // Intended for a view tree already inflated from activity_setting.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.activity_setting, binds it to the given view and casts
        // it to this type.
        return (ActivitySettingBinding)ViewDataBinding.bind(component, view, R.layout.activity_setting);
    }
}
