/*
 * Forwards the binding component and root view to LayoutOnlyBindingImpl without adding fields or
 * any overrides.
 */
package com.garberel.dianshang.databinding;

public class ActivitySettingPayPasswordBindingImpl extends LayoutOnlyBindingImpl {
    public ActivitySettingPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
