/*
 * Binding for a layout with nothing to bind; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ItemRewardNoXsBindingImpl extends LayoutOnlyBindingImpl {
    public ItemRewardNoXsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
