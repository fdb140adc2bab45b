/*
 * Forwards the binding component and root view to LayoutOnlyBindingImpl and adds nothing beyond
 * that constructor.
 */
package com.garberel.dianshang.databinding;

public class ActivityMainBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
