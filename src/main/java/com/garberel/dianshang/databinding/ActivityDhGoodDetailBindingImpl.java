/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ActivityDhGoodDetailBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityDhGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
