/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work.
 */
package com.garberel.dianshang.databinding;

public class ActivityDengjiDialogBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityDengjiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
