/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work here.
 */
package com.garberel.dianshang.databinding;

public class ActivityHomeSearchEndBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityHomeSearchEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
