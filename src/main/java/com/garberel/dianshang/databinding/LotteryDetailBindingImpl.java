/*
 * Forwards the binding component and root view to LayoutOnlyBindingImpl; nothing else is declared
 * here.
 */
package com.garberel.dianshang.databinding;

public class LotteryDetailBindingImpl extends LayoutOnlyBindingImpl {
    public LotteryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
