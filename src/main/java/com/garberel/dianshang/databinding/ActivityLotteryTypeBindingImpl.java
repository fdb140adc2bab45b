/*
 * Passes its binding component and root view unchanged to LayoutOnlyBindingImpl; declares no
 * fields or methods.
 */
package com.garberel.dianshang.databinding;

public class ActivityLotteryTypeBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityLotteryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
