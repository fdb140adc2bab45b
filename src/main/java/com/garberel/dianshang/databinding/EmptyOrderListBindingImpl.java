/*
 * Adds nothing to LayoutOnlyBindingImpl: the constructor hands the component and root view
 * straight to it.
 */
package com.garberel.dianshang.databinding;

public class EmptyOrderListBindingImpl extends LayoutOnlyBindingImpl {
    public EmptyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
