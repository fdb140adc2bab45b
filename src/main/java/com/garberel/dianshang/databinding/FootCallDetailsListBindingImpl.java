/*
 * Passes both constructor arguments through to LayoutOnlyBindingImpl, with no fields, variables or
 * overrides.
 */
package com.garberel.dianshang.databinding;

public class FootCallDetailsListBindingImpl extends LayoutOnlyBindingImpl {
    public FootCallDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
