/*
 * Passes the component and root view directly to LayoutOnlyBindingImpl and declares no other
 * members.
 */
package com.garberel.dianshang.databinding;

public class FragmentMe2BindingImpl extends LayoutOnlyBindingImpl {
    public FragmentMe2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
