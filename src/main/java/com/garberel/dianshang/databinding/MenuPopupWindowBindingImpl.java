/*
 * Only hands its binding component and root view to LayoutOnlyBindingImpl; declares no fields or
 * methods.
 */
package com.garberel.dianshang.databinding;

public class MenuPopupWindowBindingImpl extends LayoutOnlyBindingImpl {
    public MenuPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
