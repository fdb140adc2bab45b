/*
 * Only forwards its binding component and root view to LayoutOnlyBindingImpl, declaring nothing of
 * its own.
 */
package com.garberel.dianshang.databinding;

public class LotterydsrmxhdialoglBindingImpl extends LayoutOnlyBindingImpl {
    public LotterydsrmxhdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
