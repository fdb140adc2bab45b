/*
 * Binds the retrieve-password layout. It finds the layout's views, hands them to the abstract
 * parent, and applies one password behavior to both password fields. Construction maps the view
 * tree into a 28-slot array, casts each slot into the parent constructor, then marks the binding
 * dirty. Later, executeBindings reads and clears the dirty flag under the instance lock and calls
 * PwdDataBind.onPassword once for each password field with its matching icon. No variables or
 * observed fields are held, so only the initial flag value and invalidateAll cause that call to
 * run.
 */
package com.calbetia.loginaccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbetia.loginaccount.R;

public class PwdActivityRetrieveYourPasswordBindingImpl extends PwdActivityRetrieveYourPasswordBinding  {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are not listed; they
     * hold the root and the two password fields, which are the views the constructor later clears
     * tags on.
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
        sViewsWithIds.put(R.id.et_phone, 14);
        sViewsWithIds.put(R.id.iv_sms_code, 15);
        sViewsWithIds.put(R.id.et_sms, 16);
        sViewsWithIds.put(R.id.tv_get_code, 17);
        sViewsWithIds.put(R.id.cl_email_content, 18);
        sViewsWithIds.put(R.id.iv_email, 19);
        sViewsWithIds.put(R.id.et_email, 20);
        sViewsWithIds.put(R.id.iv_email_code, 21);
        sViewsWithIds.put(R.id.et_email_code, 22);
        sViewsWithIds.put(R.id.tv_get_email_code, 23);
        sViewsWithIds.put(R.id.content_barrier, 24);
        sViewsWithIds.put(R.id.iv_pwd_one, 25);
        sViewsWithIds.put(R.id.iv_pwd_two, 26);
        sViewsWithIds.put(R.id.tv_next, 27);
    }

    /**
     * mapBindings walks root once and fills a 28-element array, one slot for each index from 0 to
     * 27 used below.
     */
    public PwdActivityRetrieveYourPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position. For example,
     * bindings[1] becomes etSmsPwd and bindings[2] becomes etSmsPwdTwo. A slot holding a view of
     * another type throws ClassCastException here.
     */
    private PwdActivityRetrieveYourPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the three views that are filled outside the id map, once mapping no
        // longer needs them.
        this.etSmsPwd.setTag(null);
        this.etSmsPwdTwo.setTag(null);
        this.main.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first pass of
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0, the only flag this binding tests. The lock keeps this write from
        // interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. Because mDirtyFlags starts with every bit set, this
        // is true from construction until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, yet the method reports true for each one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. An invalidateAll that
        // arrives after this point sets the flag again and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after each invalidateAll. For example, the initial
        // 0xffffffffffffffff & 0x1 gives 1, so the body runs; a later pass with no new
        // invalidation reads 0 and skips.
        if ((dirtyFlags & 0x1L) != 0) {
            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etSmsPwd, this.ivPwdOne);
            com.calbetia.loginaccount.utils.PwdDataBind.onPassword(this.etSmsPwdTwo, this.ivPwdTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
