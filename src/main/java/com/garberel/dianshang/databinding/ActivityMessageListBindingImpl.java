/*
 * Passes the binding component and root view straight through to LayoutOnlyBindingImpl, with
 * nothing added here.
 */
package com.garberel.dianshang.databinding;

public class ActivityMessageListBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
