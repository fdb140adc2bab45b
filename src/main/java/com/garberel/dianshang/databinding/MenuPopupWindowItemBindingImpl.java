/*
 * Passes binding component and root view unchanged to LayoutOnlyBindingImpl, with no state or
 * overrides added.
 */
package com.garberel.dianshang.databinding;

public class MenuPopupWindowItemBindingImpl extends LayoutOnlyBindingImpl {
    public MenuPopupWindowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
