/*
 * Delegates construction to LayoutOnlyBindingImpl, passing the component and root view through
 * without change.
 */
package com.garberel.dianshang.databinding;

public class ActivityTuanTabBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityTuanTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
