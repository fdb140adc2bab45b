/*
 * Passes binding component and root view through to LayoutOnlyBindingImpl; all its behaviour is
 * inherited.
 */
package com.garberel.dianshang.databinding;

public class LotteryRecodeBindingImpl extends LayoutOnlyBindingImpl {
    public LotteryRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
