/*
 * Binds showEmptyView to the visibility of the layout's TextView: VISIBLE when true, GONE when
 * false. Setting the flag marks bit 0x1 and invalidateAll marks bit 0x2; either bit makes
 * executeBindings recompute the visibility on the next rebind. Every read and write of mDirtyFlags
 * is done inside synchronized(this), so a change that arrives while a rebind runs is kept for the
 * following pass.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNoNetworkBindingImpl extends LayoutNoNetworkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutNoNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the FrameLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once mapBindings has found each view by its tag, that tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the visibility to be computed from the current flag; the
                // first pass after construction hides the TextView, because mShowEmptyView starts
                // false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.garberel.dianshang.BR.showEmptyView == variableId) {
            // The cast unboxes the value: a null throws NullPointerException, and a non-Boolean
            // throws ClassCastException.
            setShowEmptyView((boolean) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmptyView(boolean ShowEmptyView) {
        this.mShowEmptyView = ShowEmptyView;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full rebind that is already due still happens.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear the property change first; then executeBindings is
        // scheduled.
        notifyPropertyChanged(com.garberel.dianshang.BR.showEmptyView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a set after this point marks a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showEmptyView = mShowEmptyView;
        int showEmptyViewViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both bits. For example, flags 0x1 with showEmptyView true give VISIBLE,
        // and flags 0x2 with it false give GONE. With no bit set, the TextView is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read showEmptyView ? View.VISIBLE : View.GONE
                showEmptyViewViewVISIBLEViewGONE = ((showEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showEmptyViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEmptyView
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
