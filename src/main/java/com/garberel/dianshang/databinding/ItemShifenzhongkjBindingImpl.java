/*
 * A root-only binding; its constructor hands bindingComponent and root to LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemShifenzhongkjBindingImpl extends LayoutOnlyBindingImpl {
    public ItemShifenzhongkjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
