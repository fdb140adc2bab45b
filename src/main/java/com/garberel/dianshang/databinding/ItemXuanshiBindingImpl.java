/*
 * A root-only binding; its constructor hands bindingComponent and root to LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemXuanshiBindingImpl extends LayoutOnlyBindingImpl {
    public ItemXuanshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
