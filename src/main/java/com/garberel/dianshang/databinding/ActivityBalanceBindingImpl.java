/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ActivityBalanceBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
