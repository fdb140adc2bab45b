/*
 * Unlike LayoutNoNetworkBindingImpl, this binding has no showEmptyView; it only maps the root.
 */
package com.garberel.dianshang.databinding;

public class LayoutNoNetwork2BindingImpl extends LayoutOnlyBindingImpl {
    public LayoutNoNetwork2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
