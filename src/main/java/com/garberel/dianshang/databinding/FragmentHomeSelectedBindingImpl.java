/*
 * Hands the component and root view straight to LayoutOnlyBindingImpl and adds no state of its
 * own.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeSelectedBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
