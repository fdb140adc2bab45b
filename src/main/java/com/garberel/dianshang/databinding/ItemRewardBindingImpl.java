/*
 * A binding with no variables; the inherited constructor maps the root and schedules a rebind.
 */
package com.garberel.dianshang.databinding;

public class ItemRewardBindingImpl extends LayoutOnlyBindingImpl {
    public ItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
