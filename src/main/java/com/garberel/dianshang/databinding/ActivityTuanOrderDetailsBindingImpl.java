/*
 * Hands both constructor arguments to LayoutOnlyBindingImpl and adds no fields, variables or
 * overridden methods at all.
 */
package com.garberel.dianshang.databinding;

public class ActivityTuanOrderDetailsBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityTuanOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
