/*
 * Keeps three text fields of the layout in two-way sync with the LogInViewModel held in bean.
 * etAccount and etPhone both show and write mobileNum, and etSms shows and writes verifyCode.
 * setBean and invalidateAll only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and pushes the model's values into the
 * fields. On a full invalidation it also attaches text watchers that send user edits back through
 * the three inverse listeners. etPwd gets no model text; it is only paired with ivPwdOne through
 * PwdDataBind.onPassword.
 */
package com.calbetia.loginaccount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calbetia.loginaccount.BR;
import com.calbetia.loginaccount.R;
import com.calbetia.loginaccount.ui.LogInViewModel;

/**
 * 用户登录
 */
public class PwdActivityLogInBindingImpl extends PwdActivityLogInBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their slot in the array built by mapBindings, covering slots 5 to
     * 28. Slots 0 to 4 are not listed here; the constructor clears the tags of the five views
     * main, etAccount, etPhone, etPwd and etSms.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_toolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.tv_sms_title, 9);
        sViewsWithIds.put(R.id.v_sms_title, 10);
        sViewsWithIds.put(R.id.tv_email_title, 11);
        sViewsWithIds.put(R.id.v_email_title, 12);
        sViewsWithIds.put(R.id.title_barrier, 13);
        sViewsWithIds.put(R.id.cl_sms_content, 14);
        sViewsWithIds.put(R.id.iv_phone, 15);
        sViewsWithIds.put(R.id.iv_sms_code, 16);
        sViewsWithIds.put(R.id.tv_get_code, 17);
        sViewsWithIds.put(R.id.iv_registration_agreement, 18);
        sViewsWithIds.put(R.id.tv_registration_agreement, 19);
        sViewsWithIds.put(R.id.cl_email_content, 20);
        sViewsWithIds.put(R.id.iv_account, 21);
        sViewsWithIds.put(R.id.iv_pwd, 22);
        sViewsWithIds.put(R.id.iv_pwd_one, 23);
        sViewsWithIds.put(R.id.content_barrier, 24);
        sViewsWithIds.put(R.id.tv_next, 25);
        sViewsWithIds.put(R.id.tv_registration, 26);
        sViewsWithIds.put(R.id.tv_retrieve_your_password, 27);
        sViewsWithIds.put(R.id.guide, 28);
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etAccount once executeBindings has attached the watcher, and
        // copies the field's current text into mobileNum. etPhone's listener writes the same
        // property.
        @Override
        public void onChange() {
            // Inverse of bean.mobileNum
            //         is bean.setMobileNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            LogInViewModel bean = PwdActivityLogInBindingImpl.this.bean;


            // bean is read once into a local, so the null test and the setter see the same object
            // even if setBean runs in between. With no bean set, the edit is dropped and only the
            // field keeps the text.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobileNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same as the etAccount listener but reads etPhone. Both fields feed mobileNum, and
     * executeBindings writes that one value back into both.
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
            LogInViewModel bean = PwdActivityLogInBindingImpl.this.bean;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobileNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Routes edits in etSms into verifyCode with the same null guard, so nothing is stored while
     * bean is null.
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
            LogInViewModel bean = PwdActivityLogInBindingImpl.this.bean;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setVerifyCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 29-slot array, indices 0 to 28, which covers the
     * highest slot 28 in sViewsWithIds. The private constructor then unpacks that array.
     */
    public PwdActivityLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects, in the superclass's parameter
     * order; a slot holding another view type fails here with ClassCastException. The 0 passed as
     * local field count means no observable fields are tracked.
     */
    private PwdActivityLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Resets the tags on the five views that the bindings touch. setRootTag then ties the root
        // view to this binding object.
        this.etAccount.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etSms.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2. Without it the text watchers would never be
        // attached, because setBean sets only bit 0x1.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. Nothing is lost, because
     * executeBindings treats 0x2 as covering both the text values (mask 0x3) and the watchers. On
     * construction this also replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, which resets the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted. Any other id returns false and changes nothing, and a value that
     * is not a LogInViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.calbetia.loginaccount.ui.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null is allowed), sets bit 0x1, notifies observers of the bean property
     * and requests a rebind. The next pass rewrites the field texts but leaves the watchers as
     * they are.
     */
    @Override
    public void setBean(@Nullable com.calbetia.loginaccount.ui.LogInViewModel Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always returns false because no model fields are observed. A change to mobileNum or
     * verifyCode made from code does not by itself mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    /**
     * Reads and zeroes the bits in one locked step, so a setBean arriving mid-pass sets a fresh
     * bit and causes another pass. Example: after construction the flags are 0x2, so 0x2 & 0x3
     * writes the texts and 0x2 & 0x2 attaches the watchers. After a later setBean the flags are
     * 0x1, so the texts are rewritten, but 0x1 & 0x2 is 0 and the watchers stay as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        LogInViewModel bean = PwdActivityLogInBindingImpl.this.bean;
        // bean.mobileNum
        java.lang.String beanMobileNum = null;
        // bean.verifyCode
        java.lang.String beanVerifyCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, both values stay null and all three fields are given null.
                if (bean != null) {
                    // read bean.mobileNum
                    beanMobileNum = bean.getMobileNum();
                    // read bean.verifyCode
                    beanVerifyCode = bean.getVerifyCode();
                }
        }
        // Either bit refreshes the texts; etAccount and etPhone receive the same mobileNum.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, beanMobileNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanMobileNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSms, beanVerifyCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // etPwd and ivPwdOne are handed to PwdDataBind.onPassword once per full invalidation;
            // etPwd has no model text and no inverse listener.
            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etPwd, this.ivPwdOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
