/*
 * Forwards the component and root view unchanged to LayoutOnlyBindingImpl, with no added fields,
 * variables or methods.
 */
package com.garberel.dianshang.databinding;

public class ActivityTuanGoodDetailBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityTuanGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
