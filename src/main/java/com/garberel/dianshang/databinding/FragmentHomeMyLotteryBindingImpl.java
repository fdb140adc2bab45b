/*
 * Delegates construction to LayoutOnlyBindingImpl, passing the binding component and root view
 * through as they are.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeMyLotteryBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeMyLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
