/*
 * Forwards its two constructor arguments to LayoutOnlyBindingImpl and declares no state or methods
 * beyond that.
 */
package com.garberel.dianshang.databinding;

public class ActivityPayEndBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityPayEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
