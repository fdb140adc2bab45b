/*
 * Delegates its constructor to LayoutOnlyBindingImpl and adds no state or methods of its own.
 */
package com.garberel.dianshang.databinding;

public class FragmentGoodsListBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
