/*
 * Passes the component and root view unchanged to LayoutOnlyBindingImpl and declares no other
 * fields or members.
 */
package com.garberel.dianshang.databinding;

public class ActivityXrecyclerviewBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityXrecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
