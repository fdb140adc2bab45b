/*
 * Only passes the binding component and root view on to LayoutOnlyBindingImpl; declares nothing
 * else.
 */
package com.garberel.dianshang.databinding;

public class ActivityNewAddressBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
