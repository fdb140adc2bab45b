/*
 * Forwards its binding component and root view straight to LayoutOnlyBindingImpl; nothing else is
 * declared.
 */
package com.garberel.dianshang.databinding;

public class PopuProductSelectBindingImpl extends LayoutOnlyBindingImpl {
    public PopuProductSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
