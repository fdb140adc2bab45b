/*
 * Concrete binding for the set-login-password layout. The public constructor walks the inflated
 * tree once with mapBindings, which fills a 32-slot array by index. Slots 0 to 2 hold the three
 * views whose tags the constructor later clears, and every other view with an id gets its slot
 * from sViewsWithIds. The private constructor hands those slots to the abstract parent, clears the
 * used tags and marks everything dirty. executeBindings then runs on each pending rebind and wires
 * both password fields to their eye icons through PwdDataBind.onPassword.
 */
package com.calbetia.loginaccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbetia.loginaccount.R;

public class PwdActivitySettingLogInPasswordBindingImpl extends PwdActivitySettingLogInPasswordBinding  {

    /**
     * There are no included layouts, so mapBindings has no include bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to its slot for views that need a field but no expressions; these slots
     * run from 3 to 31, after the three tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tv_sms_title, 7);
        sViewsWithIds.put(R.id.v_sms_title, 8);
        sViewsWithIds.put(R.id.tv_email_title, 9);
        sViewsWithIds.put(R.id.v_email_title, 10);
        sViewsWithIds.put(R.id.title_barrier, 11);
        sViewsWithIds.put(R.id.cl_sms_content, 12);
        sViewsWithIds.put(R.id.iv_phone, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.iv_sms_code, 15);
        sViewsWithIds.put(R.id.et_sms, 16);
        sViewsWithIds.put(R.id.tv_get_code, 17);
        sViewsWithIds.put(R.id.cl_email_content, 18);
        sViewsWithIds.put(R.id.iv_email, 19);
        sViewsWithIds.put(R.id.tv_email, 20);
        sViewsWithIds.put(R.id.iv_email_code, 21);
        sViewsWithIds.put(R.id.et_email_code, 22);
        sViewsWithIds.put(R.id.tv_get_email_code, 23);
        sViewsWithIds.put(R.id.cl_no_email_empty, 24);
        sViewsWithIds.put(R.id.tv_no_email_tip, 25);
        sViewsWithIds.put(R.id.btn_no_email, 26);
        sViewsWithIds.put(R.id.content_barrier, 27);
        sViewsWithIds.put(R.id.iv_pwd_one, 28);
        sViewsWithIds.put(R.id.iv_pwd_two, 29);
        sViewsWithIds.put(R.id.cl_bot, 30);
        sViewsWithIds.put(R.id.tv_next, 31);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PwdActivitySettingLogInPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, 31, so every index in sViewsWithIds fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private PwdActivitySettingLogInPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing is observed. The casts follow the parent's
        // parameter order, not the slot order: slot 26, a TextView, comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Tags placed by the layout for binding are cleared once they have been used.
        this.etSmsPwd.setTag(null);
        this.etSmsPwdTwo.setTag(null);
        this.main.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can find it later from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so marking everything dirty means setting just that bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a pending rebind is always
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout has no variable to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no case and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // meanwhile sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etSmsPwd, this.ivPwdOne);
            // Each field gets its own eye icon; because onPassword resets the icon and replaces
            // its listener, every rebind starts both fields masked again.
            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etSmsPwdTwo, this.ivPwdTwo);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
