/*
 * Forwards its two constructor arguments to LayoutOnlyBindingImpl and declares no fields or
 * methods.
 */
package com.garberel.dianshang.databinding;

public class ActivityUserNickBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityUserNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
