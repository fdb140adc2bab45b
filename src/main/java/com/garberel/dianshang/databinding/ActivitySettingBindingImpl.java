/*
 * Binds the settings screen to a SettingViewModel and embeds a toolbar binding as one of its 30
 * view slots. A data setter, or a change in one of the two observed notice booleans, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and re-reads only the booleans whose bits are set. It keeps an observer registered on each
 * boolean it reads, sets the two switches from them, and then runs the toolbar's own pending
 * bindings. Bit meanings: 0x1 toolbar, 0x2 mNoticeBoolean_new, 0x4 mNoticeBoolean, 0x8 data, 0x10
 * invalidate-all.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garberel.dianshang.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the binding array built in the constructor; the root in slot 0
        // includes base_toolbar, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {10},
            new int[] {R.layout.base_toolbar});
        // Views found by id take slots 11 to 29; slots 1 to 9 are views found through their layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_1, 11);
        sViewsWithIds.put(R.id.iv_head, 12);
        sViewsWithIds.put(R.id.Iv_Heard_StatusTv, 13);
        sViewsWithIds.put(R.id.nick_click, 14);
        sViewsWithIds.put(R.id.tv_nick, 15);
        sViewsWithIds.put(R.id.lay_notice, 16);
        sViewsWithIds.put(R.id.lay_notice_new, 17);
        sViewsWithIds.put(R.id.tv_password, 18);
        sViewsWithIds.put(R.id.ll_login_pwd, 19);
        sViewsWithIds.put(R.id.btn_setting_log_in_password, 20);
        sViewsWithIds.put(R.id.btn_bind_email, 21);
        sViewsWithIds.put(R.id.tv_zx, 22);
        sViewsWithIds.put(R.id.baCons, 23);
        sViewsWithIds.put(R.id.bahTv, 24);
        sViewsWithIds.put(R.id.bahDesTv, 25);
        sViewsWithIds.put(R.id.BahCxBtn, 26);
        sViewsWithIds.put(R.id.tv_ys, 27);
        sViewsWithIds.put(R.id.tv_version, 28);
        sViewsWithIds.put(R.id.click_sig_out, 29);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 30-element array, placing each view or
        // included binding at the slot the two static tables give it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange handles (0 toolbar, 1 and 2
        // the notice booleans); the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (com.garberel.dianshang.databinding.BaseToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            );
        // Views mapped through layout tags have those tags cleared once they are in the array.
        this.clAboutUs.setTag(null);
        this.clFeedback.setTag(null);
        this.clVersion.setTag(null);
        this.headClick.setTag(null);
        this.layPassword.setTag(null);
        this.layYinsi.setTag(null);
        this.layZx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        this.switch1New.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange under slot
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks, 0x1a and 0x1c, so a full invalidate refreshes both
                // switches: 0x10 & 0x1a = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or the toolbar's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data variable, the same id that setData passes to notifyPropertyChanged. Any
        // other id returns false and leaves every field unchanged.
        if (3 == variableId) {
            setData((com.garberel.dianshang.model.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.model.SettingViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 lies in both masks, so a new model makes executeBindings re-read both booleans.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar observes under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; returning
        // true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garberel.dianshang.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDataMNoticeBooleanNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataMNoticeBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garberel.dianshang.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole observed object changed, which for the toolbar and the
        // booleans is the only change that sets a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in neither switch mask, so a toolbar change only leads to
                    // executeBindingsOn(toolbar) at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMNoticeBooleanNew(androidx.databinding.ObservableBoolean DataMNoticeBooleanNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMNoticeBoolean(androidx.databinding.ObservableBoolean DataMNoticeBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means bits set while binding runs
            // stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataMNoticeBooleanNewGet = false;
        androidx.databinding.ObservableBoolean dataMNoticeBoolean = null;
        boolean dataMNoticeBooleanGet = false;
        androidx.databinding.ObservableBoolean dataMNoticeBooleanNew = null;
        com.garberel.dianshang.model.SettingViewModel data = mData;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10; when only the toolbar bit is set, the model is
        // not read at all.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a is 0x2, 0x8 and 0x10. A new model (0x8) enters both branches, while a
                // change to mNoticeBoolean alone (0x4) skips this one.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.mNoticeBoolean_new
                            dataMNoticeBooleanNew = data.mNoticeBoolean_new;
                        }
                        // Moves the slot-1 observer to the current object, or removes it when the
                        // object is null, so later changes to it reach onFieldChange.
                        updateRegistration(1, dataMNoticeBooleanNew);

                        // With a null model or null field the value stays false, so the switch is
                        // shown unchecked.
                        if (dataMNoticeBooleanNew != null) {
                            // read data.mNoticeBoolean_new.get()
                            dataMNoticeBooleanNewGet = dataMNoticeBooleanNew.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.mNoticeBoolean
                            dataMNoticeBoolean = data.mNoticeBoolean;
                        }
                        updateRegistration(2, dataMNoticeBoolean);

                        if (dataMNoticeBoolean != null) {
                            // read data.mNoticeBoolean.get()
                            dataMNoticeBooleanGet = dataMNoticeBoolean.get();
                        }
                }
        }
        // Uses the same mask as the read, so a switch is written only when its value was computed
        // in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, dataMNoticeBooleanGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1New, dataMNoticeBooleanNewGet);
        }
        // Runs the toolbar's pending bindings after this binding's own bindings.
        executeBindingsOn(toolbar);
    }
}
