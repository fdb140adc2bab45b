/*
 * A root-only binding; its constructor hands bindingComponent and root to LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemRewardSfzBindingImpl extends LayoutOnlyBindingImpl {
    public ItemRewardSfzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
