/*
 * Delegates construction to LayoutOnlyBindingImpl, passing the component and root view through
 * unchanged.
 */
package com.garberel.dianshang.databinding;

public class DialogImagevCodeBindingImpl extends LayoutOnlyBindingImpl {
    public DialogImagevCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
