/*
 * Forwards the component and root view to LayoutOnlyBindingImpl and adds no state or overrides.
 */
package com.garberel.dianshang.databinding;

public class BaseToolbarWhiteBindingImpl extends LayoutOnlyBindingImpl {
    public BaseToolbarWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
