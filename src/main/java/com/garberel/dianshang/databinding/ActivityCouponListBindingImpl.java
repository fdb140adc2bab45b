/*
 * Variable-free layout binding: passes the component and root view unchanged to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ActivityCouponListBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
