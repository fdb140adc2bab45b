/*
 * Adds no state to LayoutOnlyBindingImpl and only forwards the component and root view to it.
 */
package com.garberel.dianshang.databinding;

public class ActivityTabBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
