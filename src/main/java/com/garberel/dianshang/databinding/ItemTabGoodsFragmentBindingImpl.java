/*
 * A binding without expressions; the root view is mapped once and never updated afterwards.
 */
package com.garberel.dianshang.databinding;

public class ItemTabGoodsFragmentBindingImpl extends LayoutOnlyBindingImpl {
    public ItemTabGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
