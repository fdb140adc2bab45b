/*
 * Adds nothing to LayoutOnlyBindingImpl: its constructor forwards the component and root view just
 * as they are received.
 */
package com.garberel.dianshang.databinding;

public class ActivityViewLogisticsBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityViewLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
