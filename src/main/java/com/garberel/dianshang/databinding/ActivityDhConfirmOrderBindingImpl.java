/*
 * Variable-free layout binding: passes the component and root view unchanged to
 * LayoutOnlyBindingImpl here.
 */
package com.garberel.dianshang.databinding;

public class ActivityDhConfirmOrderBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityDhConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
