/*
 * Variable-free layout binding: passes the component and root view unchanged to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ActivityConfirmOrderBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
