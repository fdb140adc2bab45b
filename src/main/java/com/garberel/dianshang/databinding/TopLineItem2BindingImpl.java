/*
 * Passes the binding component and root view through to LayoutOnlyBindingImpl; all behaviour is
 * inherited.
 */
package com.garberel.dianshang.databinding;

public class TopLineItem2BindingImpl extends LayoutOnlyBindingImpl {
    public TopLineItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
