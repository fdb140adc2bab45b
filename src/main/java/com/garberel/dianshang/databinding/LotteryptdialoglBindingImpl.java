/*
 * Hands the binding component and root view to LayoutOnlyBindingImpl unchanged; no fields or
 * overrides here.
 */
package com.garberel.dianshang.databinding;

public class LotteryptdialoglBindingImpl extends LayoutOnlyBindingImpl {
    public LotteryptdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
