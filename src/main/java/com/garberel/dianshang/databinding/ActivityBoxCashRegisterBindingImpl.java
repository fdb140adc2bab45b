/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work here.
 */
package com.garberel.dianshang.databinding;

public class ActivityBoxCashRegisterBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityBoxCashRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
