/*
 * Delegates its constructor to LayoutOnlyBindingImpl, passing the component and root view without
 * change.
 */
package com.garberel.dianshang.databinding;

public class FragmentInputCodeBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentInputCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
