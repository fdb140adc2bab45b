/*
 * Keeps the registration screen's views in step with a RegisterModel in both directions. setBean,
 * or a change in the model's tv_code_hint observable, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. After a full refresh, the phone and invite code edit fields carry text-change
 * listeners that copy typed text back into the model through its setters. Bit 0x1 marks a hint
 * change, 0x2 a new model and 0x4 a full refresh.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garberel.dianshang.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * No layouts are included in this screen, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title_tb, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.tv_1, 8);
        sViewsWithIds.put(R.id.left_phone, 9);
        sViewsWithIds.put(R.id.iv_login_delete, 10);
        sViewsWithIds.put(R.id.v_phone, 11);
        sViewsWithIds.put(R.id.left_mm, 12);
        sViewsWithIds.put(R.id.et_mm, 13);
        sViewsWithIds.put(R.id.iv_mmopen, 14);
        sViewsWithIds.put(R.id.iv_mmclose, 15);
        sViewsWithIds.put(R.id.v_mm, 16);
        sViewsWithIds.put(R.id.left_mmtwo, 17);
        sViewsWithIds.put(R.id.et_mmtwo, 18);
        sViewsWithIds.put(R.id.iv_twommopen, 19);
        sViewsWithIds.put(R.id.iv_twommclose, 20);
        sViewsWithIds.put(R.id.v_twomm, 21);
        sViewsWithIds.put(R.id.v_invite_code, 22);
        sViewsWithIds.put(R.id.btn_login, 23);
        sViewsWithIds.put(R.id.tv_login, 24);
        sViewsWithIds.put(R.id.iv_registration_agreement, 25);
        sViewsWithIds.put(R.id.tv_registration_agreement, 26);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor
     * finishes. invalidateAll in the constructor then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: slot 0 for the root, up to slot 26, the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is tv_code_hint, registered during
        // executeBindings. Each array slot is then cast to the view type the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the root and on the views with bound content before setRootTag marks
        // the root as owned by this binding.
        this.etInviteCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeHint.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the field texts, the hint and the text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches every mask that
                // executeBindings checks, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // requestRebind queues executeBindings instead of running it now, so several changes in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id used here for the bean variable, the same id passed to notifyPropertyChanged
        // in setBean. Any other id returns false, so the caller knows it was not taken.
        if (2 == variableId) {
            setBean((com.garberel.dianshang.ui.activity.login.RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garberel.dianshang.ui.activity.login.RegisterModel Bean) {
        // The model is stored before bit 0x2 is set, so the next pass reads the new model and
        // rereads inviteCode, mobileNum and tv_code_hint from it.
        this.data = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tv_code_hint observable registered in executeBindings; other ids
        // are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanTvCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanTvCodeHint(androidx.databinding.ObservableField<java.lang.String> Bean, int fieldId) {
        // fieldId 0 is what ObservableField reports when set. Only the hint bit 0x1 is marked, so
        // the edit fields are not rewritten while the user types.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanInviteCode = null;
        com.garberel.dianshang.ui.activity.login.RegisterModel bean = data;
        java.lang.String beanMobileNum = null;
        int tvCodeHintLengthInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> beanTvCodeHint = null;
        java.lang.String tvCodeHintGet = null;
        boolean tvCodeHintLengthInt01 = false;

        // 0x7 covers all three bits, so the hint is recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {



                // The text fields are read only for a new model or a full refresh (0x6), not when
                // only the hint changed.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (bean != null) {
                            // read bean.inviteCode
                            beanInviteCode = bean.getInviteCode();
                            // read bean.mobileNum
                            beanMobileNum = bean.getMobileNum();
                        }
                }


                if (bean != null) {
                    // read bean.tv_code_hint
                    beanTvCodeHint = bean.tv_code_hint;
                }
                // Registering the current observable, or null, in slot 0 moves the change listener
                // to whichever tv_code_hint the current model holds, so later hint changes arrive
                // through onFieldChange.
                updateRegistration(0, beanTvCodeHint);


                if (beanTvCodeHint != null) {
                    // read bean.tv_code_hint.get()
                    tvCodeHintGet = beanTvCodeHint.get();
                }


                // A null hint counts as length 0. For "abc" the length is 3 and the flag below
                // becomes true; for null or "" it stays false.
                tvCodeHintLengthInt0 = ((tvCodeHintGet) != null ? (tvCodeHintGet).length() : 0);


                tvCodeHintLengthInt01 = (tvCodeHintLengthInt0) > (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so writing back what the user just typed does not disturb the field. A null model
            // passes null for both fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, beanInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanMobileNum);
        }
        // Only a full refresh (0x4) attaches the watchers. A new model keeps the ones already
        // attached, and they read data when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint text is set even when the view is about to be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeHint, tvCodeHintGet);

            // Receives true only for an empty hint, so the hint shows while it has text.
            com.garberel.dianshang.utils.DataBindUtil.goneIf(this.tvCodeHint, !tvCodeHintLengthInt01);
        }
    }
    /**
     * Fires when etInviteCode's text changes. It reads the current text and stores it in the
     * current model through setInviteCode, and does nothing while no model is set.
     */
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inviteCode
            //         is data.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            com.garberel.dianshang.ui.activity.login.RegisterModel dataBean = data;
            // data != null
            boolean dataBeanJavaLangObjectNull = false;



            dataBeanJavaLangObjectNull = (dataBean) != (null);
            if (dataBeanJavaLangObjectNull) {



                dataBean.setInviteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the invite code listener, but it copies etPhone's text into the model's mobileNum.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNum
            //         is data.setMobileNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            com.garberel.dianshang.ui.activity.login.RegisterModel dataBean = data;
            // data != null
            boolean dataBeanJavaLangObjectNull = false;



            dataBeanJavaLangObjectNull = (dataBean) != (null);
            if (dataBeanJavaLangObjectNull) {



                dataBean.setMobileNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
