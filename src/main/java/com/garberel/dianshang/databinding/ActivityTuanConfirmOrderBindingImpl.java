/*
 * Passes the binding component and root view straight to LayoutOnlyBindingImpl and declares
 * nothing of its own.
 */
package com.garberel.dianshang.databinding;

public class ActivityTuanConfirmOrderBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityTuanConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
