/*
 * Passes the component and root view directly to LayoutOnlyBindingImpl and adds nothing else.
 */
package com.garberel.dianshang.databinding;

public class ActivityUserHeadBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityUserHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
