/*
 * Keeps three text fields of the registration layout in two-way sync with the LogInViewModel in
 * bean. etAccount and etPhone both show and write mobileNum, and etSms shows and writes
 * verifyCode. etEmail, etEmailCode, etEmailPhone and etInvitationCode get no model value and no
 * listener. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then applies them: it writes field texts on either bit, and on a full
 * invalidation it attaches watchers and pairs each password field with its icon through
 * PwdDataBind.onPassword.
 */
package com.calbetia.loginaccount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calbetia.loginaccount.BR;
import com.calbetia.loginaccount.R;
import com.calbetia.loginaccount.ui.LogInViewModel;

/**
 * Builds the abstract view holder from a 35-slot view array and supplies setBean and the binding
 * pass.
 */
public class PwdActivityRegisteredBindingImpl extends PwdActivityRegisteredBinding {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 34. Slots 0 to 5 hold main, etPhone, etSms, etAccount, etSmsPwd
     * and etSmsPwdTwo, which the constructor reads by index and whose tags it clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_toolbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.tv_sms_title, 10);
        sViewsWithIds.put(R.id.v_sms_title, 11);
        sViewsWithIds.put(R.id.tv_email_title, 12);
        sViewsWithIds.put(R.id.v_email_title, 13);
        sViewsWithIds.put(R.id.title_barrier, 14);
        sViewsWithIds.put(R.id.cl_sms_content, 15);
        sViewsWithIds.put(R.id.iv_phone, 16);
        sViewsWithIds.put(R.id.iv_sms_code, 17);
        sViewsWithIds.put(R.id.tv_get_sms_code, 18);
        sViewsWithIds.put(R.id.cl_email_content, 19);
        sViewsWithIds.put(R.id.iv_email, 20);
        sViewsWithIds.put(R.id.et_email, 21);
        sViewsWithIds.put(R.id.iv_email_code, 22);
        sViewsWithIds.put(R.id.et_email_code, 23);
        sViewsWithIds.put(R.id.tv_get_email_code, 24);
        sViewsWithIds.put(R.id.iv_account, 25);
        sViewsWithIds.put(R.id.content_barrier, 26);
        sViewsWithIds.put(R.id.iv_pwd_one, 27);
        sViewsWithIds.put(R.id.iv_pwd_two, 28);
        sViewsWithIds.put(R.id.et_email_phone, 29);
        sViewsWithIds.put(R.id.et_invitation_code, 30);
        sViewsWithIds.put(R.id.iv_registration_agreement, 31);
        sViewsWithIds.put(R.id.tv_registration_agreement, 32);
        sViewsWithIds.put(R.id.tv_next, 33);
        sViewsWithIds.put(R.id.tv_back, 34);
    }

    // Inverse Binding Event Handlers

    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etAccount's current text into mobileNum on every change once the watcher is
        // attached. etPhone's listener writes the same property.
        @Override
        public void onChange() {
            // Inverse of bean.mobileNum
            //         is bean.setMobileNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            LogInViewModel bean = PwdActivityRegisteredBindingImpl.this.bean;


            // bean is read once into a local, so the test and the call see the same object. While
            // no bean is set, the typed text is not stored anywhere but the field.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setMobileNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same as the etAccount listener but for etPhone. Both fields feed mobileNum, and a
     * rebind writes that one value into both.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobileNum
            //         is bean.setMobileNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            LogInViewModel bean = PwdActivityRegisteredBindingImpl.this.bean;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setMobileNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores etSms edits in verifyCode, and drops them while bean is null.
     */
    private InverseBindingListener etSmsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.verifyCode
            //         is bean.setVerifyCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSms);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            LogInViewModel bean = PwdActivityRegisteredBindingImpl.this.bean;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setVerifyCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 35-slot array, indices 0 to 34, which covers tv_back at slot 34, the
     * highest in sViewsWithIds.
     */
    public PwdActivityRegisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the type at the matching position of the superclass constructor; for
     * example, slot 0 becomes main and slot 34 becomes tvBack. A slot holding the wrong view type
     * throws ClassCastException here. Passing 0 local fields means no model fields are observed.
     */
    private PwdActivityRegisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Barrier) bindings[26]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (android.widget.ImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[11]
        );
        // Resets the tags of the six views at slots 0 to 5 before setRootTag ties the root view to
        // this binding.
        this.etAccount.setTag(null);
        this.etPhone.setTag(null);
        this.etSms.setTag(null);
        this.etSmsPwd.setTag(null);
        this.etSmsPwdTwo.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Required for the first pass: only bit 0x2 attaches the watchers and password pairings,
        // and setBean never sets it.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which also replaces the all-ones starting value. A
     * pending 0x1 is not needed because 0x2 also passes the 0x3 text mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit awaits executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.bean and returns false for any other id. A non-LogInViewModel value makes
     * the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.calbetia.loginaccount.ui.LogInViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, which may be null, and sets bit 0x1. The next pass then rewrites the three
     * field texts without touching the watchers.
     */
    @Override
    public void setBean(@Nullable com.calbetia.loginaccount.ui.LogInViewModel Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always returns false, since no model fields are observed; changes inside the model do not
     * mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Snapshots and clears the bits under the lock, so bits set during the pass start a new one.
     * Example: with flags 0x1 from setBean, 0x1 & 0x3 is 1, so the texts are written, and 0x1 &
     * 0x2 is 0, so the watchers are skipped. With 0x2 from invalidateAll, both blocks run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        LogInViewModel bean = PwdActivityRegisteredBindingImpl.this.bean;
        // bean.mobileNum
        java.lang.String beanMobileNum = null;
        // bean.verifyCode
        java.lang.String beanVerifyCode = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves both values null, so all three fields are given null.
            if (bean != null) {
                // read bean.mobileNum
                beanMobileNum = bean.getMobileNum();
                // read bean.verifyCode
                beanVerifyCode = bean.getVerifyCode();
            }
        }
        // etAccount and etPhone both receive mobileNum.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, beanMobileNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanMobileNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSms, beanVerifyCode);
        }
        // Runs only on full invalidation, so watchers are attached once per invalidateAll and not
        // again on each setBean.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSmsandroidTextAttrChanged);
            // etSmsPwd pairs with ivPwdOne and etSmsPwdTwo with ivPwdTwo; neither password field
            // has model text or an inverse listener.
            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etSmsPwd, this.ivPwdOne);
            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etSmsPwdTwo, this.ivPwdTwo);
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
