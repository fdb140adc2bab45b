/*
 * Keeps the two notice switches on the activity_setting2 screen in step with a SettingViewModel,
 * and drives the included base_toolbar binding alongside them. setData, or a change in either
 * ObservableBoolean, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * the bits, reads only the observables whose bits are set, and updates the matching switch before
 * running the toolbar's bindings. The bits are 0x1 toolbar, 0x2 mNoticeBoolean_new, 0x4
 * mNoticeBoolean, 0x8 new model and 0x10 full refresh.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garberel.dianshang.R;

public class ActivitySetting2BindingImpl extends ActivitySetting2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0
            , new String[] {"base_toolbar"}
            , new int[] {4}
            , new int[] {R.layout.base_toolbar});
        // Slots 1 to 3 have no id entry; the constructor casts them to layPassword, switch1 and
        // switch1New.
        sViewsWithIds.put(R.id.tv_password, 5);
        sViewsWithIds.put(R.id.lay_notice, 6);
        sViewsWithIds.put(R.id.lay_notice_new, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySetting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the toolbar, 1 is mNoticeBoolean_new and 2 is mNoticeBoolean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (com.garberel.dianshang.databinding.BaseToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.layPassword.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        this.switch1New.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings. The toolbar keeps its own flags, so
                // it is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because its views refresh through
        // executeBindingsOn in this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for the data variable, also passed to notifyPropertyChanged in setData.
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
            // Bit 0x8 makes the next pass reread both observables from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything it binds to a lifecycle follows this
        // screen's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 matches none of the masks in executeBindings, so a toolbar change leads only to
        // the executeBindingsOn(toolbar) call at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMNoticeBooleanNew(androidx.databinding.ObservableBoolean DataMNoticeBooleanNew, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garberel.dianshang.model.SettingViewModel data = mData;
        androidx.databinding.ObservableBoolean dataMNoticeBoolean = null;
        boolean dataMNoticeNewGet1 = false;
        androidx.databinding.ObservableBoolean dataMNoticeBooleanNew = null;
        boolean dataMNoticeBooleanGet1 = false;

        // 0x1e covers every bit except the toolbar's 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is 0x10, 0x8 and 0x2 combined: a full refresh, a new model, or a change in
            // mNoticeBoolean_new. Toggling mNoticeBoolean sets only 0x4, which misses this mask
            // but hits 0x1c, so only switch1 is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.mNoticeBoolean_new
                            dataMNoticeBooleanNew = data.mNoticeBoolean_new;
                        }
                        // Moves the slot 1 listener to the current model's observable, or drops it
                        // when the model or field is null.
                        updateRegistration(1, dataMNoticeBooleanNew);


                        if (dataMNoticeBooleanNew != null) {
                            // read data.mNoticeBoolean_new.get()
                            dataMNoticeNewGet1 = dataMNoticeBooleanNew.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.mNoticeBoolean
                            dataMNoticeBoolean = data.mNoticeBoolean;
                        }
                        updateRegistration(2, dataMNoticeBoolean);


                        // A null model or field leaves the value false, so the switch is shown
                        // unchecked.
                        if (dataMNoticeBoolean != null) {
                            // read data.mNoticeBoolean.get()
                            dataMNoticeBooleanGet1 = dataMNoticeBoolean.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, dataMNoticeBooleanGet1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1New, dataMNoticeNewGet1);
        }
        // Runs last, so the toolbar's pending bindings are applied in the same pass as the
        // switches.
        executeBindingsOn(toolbar);
    }
}
