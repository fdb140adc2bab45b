/*
 * The layout gets a typed binding class, but LayoutOnlyBindingImpl's constructor does its only
 * work.
 */
package com.garberel.dianshang.databinding;

public class ItemTuanTabGoodsFragmentBindingImpl extends LayoutOnlyBindingImpl {
    public ItemTuanTabGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
