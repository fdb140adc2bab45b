/*
 * Variable-free layout binding: passes the component and root view unchanged to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class AcitivityCommonGoodBindingImpl extends LayoutOnlyBindingImpl {
    public AcitivityCommonGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
