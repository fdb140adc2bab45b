/*
 * A binding with no variables; the inherited constructor maps the root and schedules a rebind.
 */
package com.garberel.dianshang.databinding;

public class ItemMessageBindingImpl extends LayoutOnlyBindingImpl {
    public ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
