/*
 * Hands the binding component and root view unchanged to LayoutOnlyBindingImpl and adds nothing of
 * its own.
 */
package com.garberel.dianshang.databinding;

public class ActivityOneBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
