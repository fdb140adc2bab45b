/*
 * Passes the component and root view directly to LayoutOnlyBindingImpl, with no added fields or
 * methods.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeJfBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeJfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
