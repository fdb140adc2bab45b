/*
 * Binding for a layout with nothing to bind; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ItemSearchHotBinderBindingImpl extends LayoutOnlyBindingImpl {
    public ItemSearchHotBinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
