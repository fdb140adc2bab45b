/*
 * Binding for a layout with nothing to bind; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ItemProvider22adapterBindingImpl extends LayoutOnlyBindingImpl {
    public ItemProvider22adapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
