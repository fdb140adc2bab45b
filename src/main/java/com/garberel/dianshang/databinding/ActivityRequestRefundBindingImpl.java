/*
 * Hands the component and root view to LayoutOnlyBindingImpl unchanged and declares nothing else
 * at all.
 */
package com.garberel.dianshang.databinding;

public class ActivityRequestRefundBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityRequestRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
