/*
 * Declares the typed holder for the activity_setting2 layout: public non-null references to its
 * views, the included toolbar's own binding, and the SettingViewModel it shows in mData. The
 * static inflate and bind methods create or attach the layout through ViewDataBinding and cast the
 * result to this type, while a subclass implements setData.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.SettingViewModel;

public abstract class ActivitySetting2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layNotice;
    @NonNull
    public final ConstraintLayout layNoticeNew;
    @NonNull
    public final ConstraintLayout layPassword;
    @NonNull
    public final Switch switch1;
    @NonNull
    public final Switch switch1New;
    @NonNull
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final TextView tvPassword;
    /**
     * Read through getData; ActivitySetting2BindingImpl.setData writes it and requests a rebind.
     */
    @Bindable
    public SettingViewModel mData;

    /**
     * _localFieldCount is how many observable slots the subclass watches. Each view reference is
     * assigned once here and never again, since the fields are final.
     */
    public ActivitySetting2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layNotice, ConstraintLayout layNoticeNew, ConstraintLayout layPassword, Switch switch1, Switch switch1New, BaseToolbarBinding toolbar, TextView tvPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layNotice = layNotice;
        this.layNoticeNew = layNoticeNew;
        this.layPassword = layPassword;
        this.switch1 = switch1;
        this.switch1New = switch1New;
        this.toolbar = toolbar;
        this.tvPassword = tvPassword;
    }

    /**
     * ActivitySetting2BindingImpl stores the model and schedules the views to refresh from it.
     */
    public abstract void setData(@Nullable SettingViewModel Data);

    @Nullable
    public SettingViewModel getData() {
        return this.mData;
    }

    @NonNull
    public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class mapped to
        // R.layout.activity_setting2.
        return (ActivitySetting2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySetting2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting2, null, false, component);
    }

    public static ActivitySetting2Binding bind(@NonNull View view) {
        // Intended for a view tree already inflated from activity_setting2.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetting2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetting2Binding)ViewDataBinding.bind(component, view, R.layout.activity_setting2);
    }
}
