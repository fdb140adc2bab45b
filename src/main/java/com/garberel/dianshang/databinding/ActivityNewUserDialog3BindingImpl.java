/*
 * Passes binding component and root view unchanged to LayoutOnlyBindingImpl and declares no
 * fields, methods or overrides.
 */
package com.garberel.dianshang.databinding;

public class ActivityNewUserDialog3BindingImpl extends LayoutOnlyBindingImpl {
    public ActivityNewUserDialog3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
