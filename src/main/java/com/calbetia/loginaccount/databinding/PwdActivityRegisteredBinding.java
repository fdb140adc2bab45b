/*
 * Declares the typed view holder for the pwd_activity_registered layout. It has one final field
 * per view with an id, plus the bindable bean model that a subclass manages. The constructor only
 * stores the views it is handed. The static inflate and bind methods get a concrete instance
 * through ViewDataBinding, either with the default component from DataBindingUtil or with one
 * passed in. Setting bean goes through the abstract setBean so the subclass can mark itself dirty
 * and schedule a rebind; getBean just returns the stored reference.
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
import com.calbetia.loginaccount.ui.LogInViewModel;

/**
 * 用户注册
 */
public abstract class PwdActivityRegisteredBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changed afterwards. The
     * subclass supplies the views from the slots of the array that mapBindings builds.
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
    /**
     * Of the eight edit texts, the subclass binds only etAccount, etPhone and etSms to bean
     * properties. It pairs etSmsPwd and etSmsPwdTwo with the two password icons.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmailCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmailPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etInvitationCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSmsPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSmsPwdTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmailCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPwdOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPwdTwo;
    @NonNull
    public final android.widget.ImageView ivRegistrationAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSmsCode;
    /**
     * main is the layout's LinearLayoutCompat, which the subclass reads from slot 0 of the
     * bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat main;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier titleBarrier;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvEmailTitle;
    @NonNull
    public final android.widget.TextView tvGetEmailCode;
    @NonNull
    public final android.widget.TextView tvGetSmsCode;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvRegistrationAgreement;
    @NonNull
    public final android.widget.TextView tvSmsTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View vEmailTitle;
    @NonNull
    public final android.view.View vSmsTitle;
    @Bindable
    public LogInViewModel bean;

    /**
     * Takes its arguments in a fixed order that the subclass's super call must match exactly.
     * Swapping two views of the same type there would still compile but would store each view
     * under the other's field. _localFieldCount tells ViewDataBinding how many observable fields
     * to track; the subclass passes 0.
     */
    public PwdActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout clEmailContent
        , androidx.constraintlayout.widget.ConstraintLayout clSmsContent
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , androidx.constraintlayout.widget.Barrier contentBarrier
        , androidx.appcompat.widget.AppCompatEditText etAccount
        , androidx.appcompat.widget.AppCompatEditText etEmail
        , androidx.appcompat.widget.AppCompatEditText etEmailCode
        , androidx.appcompat.widget.AppCompatEditText etEmailPhone
        , androidx.appcompat.widget.AppCompatEditText etInvitationCode
        , androidx.appcompat.widget.AppCompatEditText etPhone
        , androidx.appcompat.widget.AppCompatEditText etSms
        , androidx.appcompat.widget.AppCompatEditText etSmsPwd
        , androidx.appcompat.widget.AppCompatEditText etSmsPwdTwo
        , androidx.appcompat.widget.AppCompatImageView ivAccount
        , androidx.appcompat.widget.AppCompatImageView ivEmail
        , androidx.appcompat.widget.AppCompatImageView ivEmailCode
        , androidx.appcompat.widget.AppCompatImageView ivPhone
        , androidx.appcompat.widget.AppCompatImageView ivPwdOne
        , androidx.appcompat.widget.AppCompatImageView ivPwdTwo
        , android.widget.ImageView ivRegistrationAgreement
        , androidx.appcompat.widget.AppCompatImageView ivSmsCode
        , androidx.appcompat.widget.LinearLayoutCompat main
        , androidx.constraintlayout.widget.Barrier titleBarrier
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvBack
        , android.widget.TextView tvEmailTitle
        , android.widget.TextView tvGetEmailCode
        , android.widget.TextView tvGetSmsCode
        , android.widget.TextView tvNext
        , android.widget.TextView tvRegistrationAgreement
        , android.widget.TextView tvSmsTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View vEmailTitle
        , android.view.View vSmsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.clEmailContent = clEmailContent;
        this.clSmsContent = clSmsContent;
        this.clToolbar = clToolbar;
        this.contentBarrier = contentBarrier;
        this.etAccount = etAccount;
        this.etEmail = etEmail;
        this.etEmailCode = etEmailCode;
        this.etEmailPhone = etEmailPhone;
        this.etInvitationCode = etInvitationCode;
        this.etPhone = etPhone;
        this.etSms = etSms;
        this.etSmsPwd = etSmsPwd;
        this.etSmsPwdTwo = etSmsPwdTwo;
        this.ivAccount = ivAccount;
        this.ivEmail = ivEmail;
        this.ivEmailCode = ivEmailCode;
        this.ivPhone = ivPhone;
        this.ivPwdOne = ivPwdOne;
        this.ivPwdTwo = ivPwdTwo;
        this.ivRegistrationAgreement = ivRegistrationAgreement;
        this.ivSmsCode = ivSmsCode;
        this.main = main;
        this.titleBarrier = titleBarrier;
        this.toolbar = toolbar;
        this.tvBack = tvBack;
        this.tvEmailTitle = tvEmailTitle;
        this.tvGetEmailCode = tvGetEmailCode;
        this.tvGetSmsCode = tvGetSmsCode;
        this.tvNext = tvNext;
        this.tvRegistrationAgreement = tvRegistrationAgreement;
        this.tvSmsTitle = tvSmsTitle;
        this.tvTitle = tvTitle;
        this.vEmailTitle = vEmailTitle;
        this.vSmsTitle = vSmsTitle;
    }

    /**
     * The subclass stores the model and also flags a rebind. Assigning bean directly would skip
     * that, and the views would not refresh.
     */
    public abstract void setBean(@Nullable LogInViewModel Bean);

    /**
     * Returns the model last stored by setBean, or null if none has been set.
     */
    @Nullable
    public LogInViewModel getBean() {
        return bean;
    }

    /**
     * Inflates with the default component from DataBindingUtil. When attachToRoot is true, the
     * inflated tree is added to root, as with LayoutInflater.
     */
    @NonNull
    public static PwdActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static PwdActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view tree of this layout, using the default component.
     */
    public static PwdActivityRegisteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id to inflateInternal, which creates the binding class registered for
     * that layout with the given component.
     */
    @Deprecated
    @NonNull
    public static PwdActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PwdActivityRegisteredBinding>inflateInternal(inflater, R.layout.pwd_activity_registered, root, attachToRoot, component);
    }

    /**
     * Works like the four-argument form with a null parent and attachToRoot false, so no parent
     * supplies layout params to the root.
     */
    @Deprecated
    @NonNull
    public static PwdActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PwdActivityRegisteredBinding>inflateInternal(inflater, R.layout.pwd_activity_registered, null, false, component);
    }

    /**
     * Binds an existing view tree of this layout with the given component and casts the result to
     * this type.
     */
    @Deprecated
    public static PwdActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
        return (PwdActivityRegisteredBinding)bind(component, view, R.layout.pwd_activity_registered);
    }
}
