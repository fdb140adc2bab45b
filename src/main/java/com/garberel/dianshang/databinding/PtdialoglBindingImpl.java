/*
 * Hands binding component and root view to LayoutOnlyBindingImpl, adding no behaviour of its own.
 */
package com.garberel.dianshang.databinding;

public class PtdialoglBindingImpl extends LayoutOnlyBindingImpl {
    public PtdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
