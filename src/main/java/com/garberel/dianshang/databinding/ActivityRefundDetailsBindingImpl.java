/*
 * Adds nothing to LayoutOnlyBindingImpl: the constructor hands the component and root view
 * straight to it.
 */
package com.garberel.dianshang.databinding;

public class ActivityRefundDetailsBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
