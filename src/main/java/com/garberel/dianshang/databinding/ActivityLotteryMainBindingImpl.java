/*
 * Hands the binding component and root view straight to LayoutOnlyBindingImpl, adding no behaviour
 * of its own.
 */
package com.garberel.dianshang.databinding;

public class ActivityLotteryMainBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityLotteryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
