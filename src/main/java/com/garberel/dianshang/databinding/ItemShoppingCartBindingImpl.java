/*
 * A binding with no variables; the inherited constructor maps the root and schedules a rebind.
 */
package com.garberel.dianshang.databinding;

public class ItemShoppingCartBindingImpl extends LayoutOnlyBindingImpl {
    public ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
