/*
 * A root-only binding whose constructor hands bindingComponent and root straight to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemPtTabGoodsActivityBindingImpl extends LayoutOnlyBindingImpl {
    public ItemPtTabGoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
