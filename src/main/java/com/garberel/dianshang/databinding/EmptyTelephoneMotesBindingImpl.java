/*
 * Forwards the component and root view unchanged to LayoutOnlyBindingImpl and declares no other
 * members.
 */
package com.garberel.dianshang.databinding;

public class EmptyTelephoneMotesBindingImpl extends LayoutOnlyBindingImpl {
    public EmptyTelephoneMotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
