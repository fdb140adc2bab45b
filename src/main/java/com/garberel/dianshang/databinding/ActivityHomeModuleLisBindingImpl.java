/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work here.
 */
package com.garberel.dianshang.databinding;

public class ActivityHomeModuleLisBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityHomeModuleLisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
