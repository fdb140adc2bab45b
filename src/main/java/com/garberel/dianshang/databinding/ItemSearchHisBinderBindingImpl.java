/*
 * The layout gets a typed binding, and LayoutOnlyBindingImpl's constructor does its only work.
 */
package com.garberel.dianshang.databinding;

public class ItemSearchHisBinderBindingImpl extends LayoutOnlyBindingImpl {
    public ItemSearchHisBinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
