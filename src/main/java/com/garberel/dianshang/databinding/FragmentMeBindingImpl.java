/*
 * Connects the views of one screen layout to a MeViewModel, and passes the model's isNoNetwork
 * flag to an included no-network layout. Two static tables assign fixed slots in a 60-element
 * array to every tagged view, id-bearing view and include. The constructor reads those slots into
 * the parent's fields and then calls invalidateAll to schedule the first pass. setData, the
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags under the object lock.
 * executeBindings takes a copy of those bits and clears them, re-reads isNoNetwork when needed,
 * and then runs the included binding's own pass.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garberel.dianshang.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Describes the single include: the ViewGroup in slot 1 hosts the layout_no_network layout,
     * and that layout's binding goes in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 60 is the total slot count, so valid indices are 0 to 59. It must match the count that
        // the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {R.layout.layout_no_network});
        // Views that have ids but no binding expressions get slots 3 to 59, so the constructor can
        // fetch each one by its fixed index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topWhiteBg, 3);
        sViewsWithIds.put(R.id.netScorll, 4);
        sViewsWithIds.put(R.id.cl_user, 5);
        sViewsWithIds.put(R.id.msg_iv, 6);
        sViewsWithIds.put(R.id.tv_msg_value, 7);
        sViewsWithIds.put(R.id.setting_iv, 8);
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.me_heard_right, 10);
        sViewsWithIds.put(R.id.tv_nick, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.my_code, 13);
        sViewsWithIds.put(R.id.tv_copy, 14);
        sViewsWithIds.put(R.id.tv_no_login, 15);
        sViewsWithIds.put(R.id.group_login, 16);
        sViewsWithIds.put(R.id.group_code, 17);
        sViewsWithIds.put(R.id.guideline_top_1, 18);
        sViewsWithIds.put(R.id.guideline_top_2, 19);
        sViewsWithIds.put(R.id.yyhLay, 20);
        sViewsWithIds.put(R.id.recycler_zhhtyhq, 21);
        sViewsWithIds.put(R.id.sczjddLay, 22);
        sViewsWithIds.put(R.id.cl_order, 23);
        sViewsWithIds.put(R.id.guideline_order, 24);
        sViewsWithIds.put(R.id.v_click_col, 25);
        sViewsWithIds.put(R.id.tv_collect, 26);
        sViewsWithIds.put(R.id.v_click_pug, 27);
        sViewsWithIds.put(R.id.tv_pug, 28);
        sViewsWithIds.put(R.id.v_order_top, 29);
        sViewsWithIds.put(R.id.tv_order_title, 30);
        sViewsWithIds.put(R.id.tv_all_order, 31);
        sViewsWithIds.put(R.id.v_1, 32);
        sViewsWithIds.put(R.id.cl_pay, 33);
        sViewsWithIds.put(R.id.iv_pay, 34);
        sViewsWithIds.put(R.id.tv_pending_payment_value, 35);
        sViewsWithIds.put(R.id.cl_send, 36);
        sViewsWithIds.put(R.id.iv_send, 37);
        sViewsWithIds.put(R.id.tv_deliver_value, 38);
        sViewsWithIds.put(R.id.cl_shipped, 39);
        sViewsWithIds.put(R.id.iv_shipped, 40);
        sViewsWithIds.put(R.id.tv_shipped_value, 41);
        sViewsWithIds.put(R.id.cl_comment, 42);
        sViewsWithIds.put(R.id.iv_comment, 43);
        sViewsWithIds.put(R.id.cl_after_sales_service, 44);
        sViewsWithIds.put(R.id.iv_after_sales_service, 45);
        sViewsWithIds.put(R.id.tv_after_sales_service_value, 46);
        sViewsWithIds.put(R.id.tgddLay, 47);
        sViewsWithIds.put(R.id.cl_tgdd, 48);
        sViewsWithIds.put(R.id.wxkfLay, 49);
        sViewsWithIds.put(R.id.cl_wxkf, 50);
        sViewsWithIds.put(R.id.bannerLay, 51);
        sViewsWithIds.put(R.id.cl_banner, 52);
        sViewsWithIds.put(R.id.image_banner, 53);
        sViewsWithIds.put(R.id.tv_gj_title, 54);
        sViewsWithIds.put(R.id.recycler_view, 55);
        sViewsWithIds.put(R.id.scrxCons, 56);
        sViewsWithIds.put(R.id.tv_scrx_title, 57);
        sViewsWithIds.put(R.id.recycler_view_scrx, 58);
        sViewsWithIds.put(R.id.toolbar, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the ConstraintLayout that hosts the include (slot 1) are
     * kept private because the parent class exposes no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once and fills an Object[60] using the two tables.
     * The private constructor then only has to cast entries out of that array.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the isNoNetwork observable and slot 1 for
        // the included binding, matching the two cases in onFieldChange. The casts follow the
        // parent's parameter order, so each view is chosen by its array index, not by its position
        // in this list.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.youth.banner.Banner) bindings[53]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // Links the included binding to this one as its container, so that changes in the child
        // are reported back here.
        setContainedBinding(this.includeUnknownHost);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and host views had their tags used only to locate them, so the tags are cleared
        // once the references are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so that a later bind() on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), replacing all other bits. That bit lies inside the 0xd mask in
     * executeBindings, so the next pass re-reads everything. The include is invalidated too
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included binding still
     * has an update queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 3 is the only variable id this layout accepts. Any other id returns false and leaves the
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.garberel.dianshang.model.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 2 (0x4) and notifies listeners of property 3. The views are not
     * touched here; they change on the rebind that this method schedules.
     */
    @Override
    public void setData(@Nullable com.garberel.dianshang.model.MeViewModel Data) {
        this.viewModel = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The include receives the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The two cases match the observer slots set up through updateRegistration(0, ...) and the
     * contained include. Returning true tells the caller that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean DataIsNoNetwork, int fieldId) {
        // Only a change reported with id 0 dirties flag 0 (0x1). Any other property id returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        // Flag 1 (0x2) is outside the 0xd mask, so an include change alone skips the isNoNetwork
        // read. The include is still refreshed by the executeBindingsOn call at the end of each
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside one synchronized block. A flag set while this pass
     * runs therefore stays in mDirtyFlags for the next pass instead of being wiped out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garberel.dianshang.model.MeViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean dataIsNoNetwork = null;
        boolean dataIsNoNetworkGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: the observable changed, the model was replaced, or everything
        // was invalidated. For example, setData alone gives dirty 0x4, and 0x4 & 0xd = 4, so the
        // value is re-read. An include change alone gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves dataIsNoNetwork null, which carries through to the false
                // default below.
                if (viewModel != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork = viewModel.isNoNetwork;
                }
                // Moves the slot-0 listener to the current observable, or drops it when the
                // observable is null. Later calls to set() on it then arrive as onFieldChange case
                // 0.
                updateRegistration(0, dataIsNoNetwork);


                // When there is no observable, dataIsNoNetworkGet keeps its default of false, and
                // false is what the include receives.
                if (dataIsNoNetwork != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetworkGet = dataIsNoNetwork.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the include is updated only when the value
            // could have changed.
            this.includeUnknownHost.setShowEmptyView(dataIsNoNetworkGet);
        }
        // Runs the include's pending bindings in every pass, whatever the flags, so a value set
        // just above takes effect during this same pass.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
