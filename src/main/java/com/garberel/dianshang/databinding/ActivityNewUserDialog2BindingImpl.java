/*
 * Hands its binding component and root view to LayoutOnlyBindingImpl; every behaviour is inherited
 * from that superclass.
 */
package com.garberel.dianshang.databinding;

public class ActivityNewUserDialog2BindingImpl extends LayoutOnlyBindingImpl {
    public ActivityNewUserDialog2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
