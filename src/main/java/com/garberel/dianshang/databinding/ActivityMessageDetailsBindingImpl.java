/*
 * Hands its binding component and root view to LayoutOnlyBindingImpl unchanged; no fields, setters
 * or overrides are declared.
 */
package com.garberel.dianshang.databinding;

public class ActivityMessageDetailsBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
