/*
 * Hands its binding component and root view straight to LayoutOnlyBindingImpl, adding no state or
 * methods.
 */
package com.garberel.dianshang.databinding;

public class LotteryLuckMessageBindingImpl extends LayoutOnlyBindingImpl {
    public LotteryLuckMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
