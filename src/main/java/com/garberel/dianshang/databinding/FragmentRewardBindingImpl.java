/*
 * Layout-only binding whose constructor passes the component and root view straight to
 * LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class FragmentRewardBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
