/*
 * Delegates construction entirely to LayoutOnlyBindingImpl, passing the component and root view
 * without change.
 */
package com.garberel.dianshang.databinding;

public class ActivityPayOrderBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
