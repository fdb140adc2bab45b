/*
 * A binding with no variables; the inherited constructor maps the root and schedules a rebind.
 */
package com.garberel.dianshang.databinding;

public class ItemSearchEndRewardBindingImpl extends LayoutOnlyBindingImpl {
    public ItemSearchEndRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
