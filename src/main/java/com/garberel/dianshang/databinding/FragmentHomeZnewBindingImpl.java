/*
 * Forwards its two constructor arguments to LayoutOnlyBindingImpl and adds no fields or methods.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeZnewBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeZnewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
