/*
 * Delegates its constructor to LayoutOnlyBindingImpl, passing the component and root view through
 * as given.
 */
package com.garberel.dianshang.databinding;

public class ActivitySigInBindingImpl extends LayoutOnlyBindingImpl {
    public ActivitySigInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
