/*
 * Hands its component and root view to LayoutOnlyBindingImpl without adding anything.
 */
package com.garberel.dianshang.databinding;

public class EmptyWishBindingImpl extends LayoutOnlyBindingImpl {
    public EmptyWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
