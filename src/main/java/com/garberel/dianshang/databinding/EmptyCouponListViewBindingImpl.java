/*
 * Passes the binding component and root view directly to LayoutOnlyBindingImpl, adding no fields
 * or methods.
 */
package com.garberel.dianshang.databinding;

public class EmptyCouponListViewBindingImpl extends LayoutOnlyBindingImpl {
    public EmptyCouponListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
