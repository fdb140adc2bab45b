/*
 * Hands the binding component and root view straight to LayoutOnlyBindingImpl, adding nothing.
 */
package com.garberel.dianshang.databinding;

public class ActivityVersionBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
