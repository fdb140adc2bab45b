/*
 * Hands the component and root view unchanged to LayoutOnlyBindingImpl and declares no further
 * members.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeGoodsBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
