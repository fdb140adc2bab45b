/*
 * A binding without expressions; the root view is mapped once and never updated afterwards.
 */
package com.garberel.dianshang.databinding;

public class ItemPayStyleBindingImpl extends LayoutOnlyBindingImpl {
    public ItemPayStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
