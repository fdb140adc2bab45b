/*
 * A root-only binding whose constructor hands bindingComponent and root straight to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class ItemMeFragmentZhyeyhqBindingImpl extends LayoutOnlyBindingImpl {
    public ItemMeFragmentZhyeyhqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
