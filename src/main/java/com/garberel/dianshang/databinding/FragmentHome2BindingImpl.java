/*
 * Forwards the binding component and root view straight to LayoutOnlyBindingImpl and adds nothing
 * else.
 */
package com.garberel.dianshang.databinding;

public class FragmentHome2BindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
