/*
 * Passes its binding component and root view straight to LayoutOnlyBindingImpl and adds no
 * behaviour.
 */
package com.garberel.dianshang.databinding;

public class LotteryxsdialoglBindingImpl extends LayoutOnlyBindingImpl {
    public LotteryxsdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
