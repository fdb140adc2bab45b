/*
 * Forwards binding component and root view to LayoutOnlyBindingImpl unchanged; all behaviour comes
 * from that superclass.
 */
package com.garberel.dianshang.databinding;

public class ActivityMyCollectionBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
