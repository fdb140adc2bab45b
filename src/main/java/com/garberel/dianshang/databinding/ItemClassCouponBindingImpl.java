/*
 * Fills one coupon list item: it reads the thumbnail address, coupon name, sale price and lottery
 * count from a ClassCouponBean and writes them into an image view and three text views through
 * DataBindUtil helpers and the standard text adapter. A two-bit dirty mask drives each pass.
 * setData sets bit 0, invalidateAll sets bit 1, and executeBindings copies and clears the mask,
 * then writes all four views whenever either bit was set. No observables are registered, so
 * changes inside the bean appear only after setData or invalidateAll.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public class ItemClassCouponBindingImpl extends ItemClassCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two coupon-label views have ids but no expressions and take fixed slots 5 and 6.
        // Slots 0 to 4 are the root plus the four views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_quan, 5);
        sViewsWithIds.put(R.id.tv_use_quan_key, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClassCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observer slots. The arguments follow the parent's
        // field order, so the content, price and title views come from slots 4, 3 and 2 in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the root and the four views that carry expressions; the id-only
        // views never had binding tags.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) alone is enough for a full refresh, because the 0x3 mask in
                // executeBindings includes it.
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
        // 3 is the only variable id handled here; any other returns false.
        if (3 == variableId) {
            setData((com.garberel.dianshang.bean.ClassCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.bean.ClassCouponBean Data) {
        this.coupon = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a bit set by a concurrent setData for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCouponThumbnail = null;
        int dataLotteryNum = 0;
        com.garberel.dianshang.bean.ClassCouponBean data = this.coupon;
        java.lang.String dataCouponName = null;
        java.lang.String dataSalePrice = null;

        // 0x3 combines the new-bean bit and the invalidate bit. Either one causes all four
        // properties to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults: a null thumbnail, a null name, a null price
                // string and a lottery count of 0.
                if (data != null) {
                    // read data.couponThumbnail
                    dataCouponThumbnail = data.getCouponThumbnail();
                    // read data.couponName
                    dataCouponName = data.getCouponName();
                    // read data.salePrice
                    dataSalePrice = data.getSalePrice();
                    // read data.lotteryNum
                    dataLotteryNum = data.getLotteryNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the goods item, the price passed to pride here is a String. For example,
            // setData(null) sends pride(tvPrice, null) and onGiveAway(tvContent, 0).
            com.garberel.dianshang.utils.DataBindUtil.GlideLoadImage(this.ivImg, dataCouponThumbnail);
            com.garberel.dianshang.utils.DataBindUtil.onGiveAway(this.tvContent, dataLotteryNum);
            com.garberel.dianshang.utils.DataBindUtil.pride(this.tvPrice, dataSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
