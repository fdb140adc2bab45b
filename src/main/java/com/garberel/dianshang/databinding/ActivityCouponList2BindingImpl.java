/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ActivityCouponList2BindingImpl extends LayoutOnlyBindingImpl {
    public ActivityCouponList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
