/*
 * Adds nothing to LayoutOnlyBindingImpl: the constructor hands the binding component and root view
 * straight through.
 */
package com.garberel.dianshang.databinding;

public class FragmentLotterySortGoodsListBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentLotterySortGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
