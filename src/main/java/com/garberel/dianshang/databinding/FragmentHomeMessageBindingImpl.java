/*
 * Forwards both constructor arguments to LayoutOnlyBindingImpl and declares no fields, variables
 * or overrides.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeMessageBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
