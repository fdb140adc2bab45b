/*
 * Passes the binding component and root view unchanged to LayoutOnlyBindingImpl and declares
 * nothing more.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeWishListBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
