/*
 * Layout-only binding; its constructor forwards component and root view to LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemDjsRvBindingImpl extends LayoutOnlyBindingImpl {
    public ItemDjsRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
