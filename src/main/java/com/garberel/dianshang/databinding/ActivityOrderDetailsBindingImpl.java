/*
 * Passes the component and root straight to LayoutOnlyBindingImpl and adds no fields, variables or
 * overrides.
 */
package com.garberel.dianshang.databinding;

public class ActivityOrderDetailsBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
