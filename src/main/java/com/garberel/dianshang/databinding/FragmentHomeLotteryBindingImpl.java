/*
 * Adds nothing to LayoutOnlyBindingImpl; its constructor only forwards the component and root
 * view.
 */
package com.garberel.dianshang.databinding;

public class FragmentHomeLotteryBindingImpl extends LayoutOnlyBindingImpl {
    public FragmentHomeLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
