/*
 * Nothing is bound here: each rebind just clears the inherited dirty flag and changes no view.
 */
package com.garberel.dianshang.databinding;

public class ItemQuanTabGoodsFragmentBindingImpl extends LayoutOnlyBindingImpl {
    public ItemQuanTabGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
