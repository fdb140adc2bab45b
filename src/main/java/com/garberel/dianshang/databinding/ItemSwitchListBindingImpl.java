/*
 * Nothing is bound here: each rebind clears the inherited dirty flag and changes no view.
 */
package com.garberel.dianshang.databinding;

public class ItemSwitchListBindingImpl extends LayoutOnlyBindingImpl {
    public ItemSwitchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
