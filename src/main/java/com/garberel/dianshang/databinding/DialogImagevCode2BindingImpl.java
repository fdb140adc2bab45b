/*
 * Hands both constructor arguments straight to LayoutOnlyBindingImpl and declares nothing of its
 * own.
 */
package com.garberel.dianshang.databinding;

public class DialogImagevCode2BindingImpl extends LayoutOnlyBindingImpl {
    public DialogImagevCode2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
