/*
 * Layout-only binding whose constructor passes the component and root view straight to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class FragmentSfzkjBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentSfzkjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
