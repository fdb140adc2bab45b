/*
 * The layout gets a typed binding class, but LayoutOnlyBindingImpl's constructor does its only
 * work.
 */
package com.garberel.dianshang.databinding;

public class ItemNrezxGoodsFragmentBindingImpl extends LayoutOnlyBindingImpl {
    public ItemNrezxGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
