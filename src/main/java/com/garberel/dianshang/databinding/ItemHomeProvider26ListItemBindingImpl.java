/*
 * Concrete binding that fills the list item's image, price and title from a TabGoodsBean. setData
 * sets a dirty bit and requests a rebind. executeBindings then copies and clears the bits under
 * the lock, reads the bean's image, name and sale price, and pushes them to the views through
 * DataBindUtil and TextViewBindingAdapter. The constructor ends with invalidateAll, so the first
 * pass always binds.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeProvider26ListItemBindingImpl extends ItemHomeProvider26ListItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeProvider26ListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into slots that the private constructor casts: 0 is the root
        // LinearLayout, 1 the image, 2 the title and 3 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeProvider26ListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag and falls inside the 0x3 mask, so every view
                // is rebound even before any data is set.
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
        // Returns true only for BR.data; any other id is ignored and reported as not set.
        if (com.garberel.dianshang.BR.data == variableId) {
            setData((com.garberel.dianshang.bean.TabGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.garberel.dianshang.bean.TabGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit, so flags of 0x2 become 0x3 and still produce
            // a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.garberel.dianshang.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change is never
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setData that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsImg = null;
        com.garberel.dianshang.bean.TabGoodsBean data = mData;
        java.lang.String dataGoodsName = null;
        // These defaults apply when data is null: image and name stay null and the price passed on
        // is 0.0.
        double dataGoodsSalePrice = 0.0;

        // The 0x3 mask covers both the data bit and the invalidate bit, so either one triggers the
        // reads and the view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.goodsImg
                    dataGoodsImg = data.getGoodsImg();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsSalePrice
                    dataGoodsSalePrice = data.getGoodsSalePrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.garberel.dianshang.utils.DataBindUtil.GlideLoadImage(this.ivImg, dataGoodsImg);
            com.garberel.dianshang.utils.DataBindUtil.pride(this.tvPrice, dataGoodsSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGoodsName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
