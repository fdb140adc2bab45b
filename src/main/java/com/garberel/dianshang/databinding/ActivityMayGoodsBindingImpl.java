/*
 * Only forwards its binding component and root view to LayoutOnlyBindingImpl; holds no state of
 * its own.
 */
package com.garberel.dianshang.databinding;

public class ActivityMayGoodsBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityMayGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
