/*
 * Layout-only binding with no variables of its own; the constructor just forwards component and
 * root to LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemAdapterLotteryHistoryRecodeBindingImpl extends LayoutOnlyBindingImpl {
    public ItemAdapterLotteryHistoryRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
