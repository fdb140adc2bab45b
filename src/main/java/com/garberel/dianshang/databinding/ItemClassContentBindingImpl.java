/*
 * Fills one goods list item: it reads the image address, name and sale price from a
 * GoodsVoListBean and writes them into an ImageView and two TextViews through the app's
 * DataBindUtil helpers and the standard text adapter. All state is a two-bit dirty mask. setData
 * sets bit 0, invalidateAll sets bit 1, and executeBindings copies and clears the mask before
 * applying it. The item registers no observables, so a change inside the bean shows only after
 * setData or invalidateAll is called again.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public class ItemClassContentBindingImpl extends ItemClassContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two coupon-label views have ids but no expressions, so they take fixed slots 4 and
        // 5. Slots 0 to 3 belong to the root and the three views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_quan, 4);
        sViewsWithIds.put(R.id.tv_use_quan_key, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0 to 5: the root, three bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slot 3 is the price view and
        // slot 2 is the title, so the argument order does not follow slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root and the views that carry expressions had tags to clear; the id-only views
        // in slots 4 and 5 are found by id.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 1 (0x2), which lies inside the 0x3 mask in
                // executeBindings, so a full re-read follows.
                mDirtyFlags = 0x2L;
        }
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
        // Id 3 is the only variable accepted. Any other id returns false and stores nothing.
        if (3 == variableId) {
            setData((com.garberel.dianshang.bean.GoodsVoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.bean.GoodsVoListBean Data) {
        this.goods = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, nothing here can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setData racing with this pass leaves
        // its bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSmallImg = null;
        com.garberel.dianshang.bean.GoodsVoListBean data = this.goods;
        java.lang.String dataName = null;
        double dataSalePrice = 0.0;

        // 0x3 is bit 0 (new bean) or bit 1 (invalidate). Either one re-reads all three properties,
        // because the mask does not track them separately.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay in place, so the image helper gets null, the
                // title null and the price 0.0.
                if (data != null) {
                    // read data.smallImg
                    dataSmallImg = data.getSmallImg();
                    // read data.name
                    dataName = data.getName();
                    // read data.salePrice
                    dataSalePrice = data.getSalePrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setData(null) this calls GlideLoadImage(ivImg, null),
            // pride(tvPrice, 0.0) and setText(tvTitle, null).
            com.garberel.dianshang.utils.DataBindUtil.GlideLoadImage(this.ivImg, dataSmallImg);
            com.garberel.dianshang.utils.DataBindUtil.pride(this.tvPrice, dataSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
