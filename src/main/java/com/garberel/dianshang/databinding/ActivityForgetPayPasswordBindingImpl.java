/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work here.
 */
package com.garberel.dianshang.databinding;

public class ActivityForgetPayPasswordBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityForgetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
