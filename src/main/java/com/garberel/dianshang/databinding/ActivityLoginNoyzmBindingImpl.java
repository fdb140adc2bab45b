/*
 * Two-way binds the phone and password EditTexts to a SigInModelNoYzm set as the bean variable.
 * setBean stores the model and raises flag 0x1; executeBindings then copies mobileNum and password
 * into the fields. The first pass after construction also installs text watchers whose
 * InverseBindingListeners write each edit back through setMobileNum or setPassword. The dirty
 * flags are a bitmask read and written under synchronized(this), so marking and clearing never
 * interleave across threads.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garberel.dianshang.R;

public class ActivityLoginNoyzmBindingImpl extends ActivityLoginNoyzmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slots 0 to 2 are absent
     * because the root and the two EditTexts are found by their binding tags instead, 20 slots in
     * all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title_tb, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_right, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.left_phone, 8);
        sViewsWithIds.put(R.id.iv_login_delete, 9);
        sViewsWithIds.put(R.id.v_phone, 10);
        sViewsWithIds.put(R.id.left_mm, 11);
        sViewsWithIds.put(R.id.iv_mmopen, 12);
        sViewsWithIds.put(R.id.iv_mmclose, 13);
        sViewsWithIds.put(R.id.v_mm, 14);
        sViewsWithIds.put(R.id.tv_wjmm, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
        sViewsWithIds.put(R.id.tv_register, 17);
        sViewsWithIds.put(R.id.iv_registration_agreement, 18);
        sViewsWithIds.put(R.id.tv_registration_agreement, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etMmandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMm's text changes: reads the current text and pushes it into the bean's
        // password. mLoginModel is read at call time, so edits made while no bean is set are not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of bean.password
            //         is bean.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMm);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.garberel.dianshang.ui.activity.login.SigInModelNoYzm bean = mLoginModel;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the password listener, for etPhone and setMobileNum.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobileNum
            //         is bean.setMobileNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.garberel.dianshang.ui.activity.login.SigInModelNoYzm bean = mLoginModel;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobileNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginNoyzmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 20 views, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginNoyzmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases; slots 1 and 2 are the two EditTexts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags that located the root and the EditTexts frees those tags; setRootTag
        // then records this binding on the root view.
        this.etMm.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, replacing the all-ones start value: the next pass still meets the
                // 0x3 test and writes the bean's values, and the 0x2 test installs the watchers.
                // Example: right after construction flags are 0x2 and bean is null, so both fields
                // get null text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 left by setBean, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean (1) is accepted; any other id returns false, telling the caller this layout
        // has no such variable.
        if (com.garberel.dianshang.BR.bean == variableId) {
            setBean((com.garberel.dianshang.ui.activity.login.SigInModelNoYzm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garberel.dianshang.ui.activity.login.SigInModelNoYzm Bean) {
        // Stored before the flag is raised, so the pass that follows reads the new model.
        this.mLoginModel = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.garberel.dianshang.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notice never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setBean arriving mid-pass raises a
            // fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMobileNum = null;
        com.garberel.dianshang.ui.activity.login.SigInModelNoYzm bean = mLoginModel;
        java.lang.String beanPassword = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and both fields are given null text.
                if (bean != null) {
                    // read bean.mobileNum
                    beanMobileNum = bean.getMobileNum();
                    // read bean.password
                    beanPassword = bean.getPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMm, beanPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanMobileNum);
        }
        // Watchers are added only on a 0x2 pass, so a later setBean (0x1 alone) does not stack a
        // second pair; each edit calls its inverse listener once.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
