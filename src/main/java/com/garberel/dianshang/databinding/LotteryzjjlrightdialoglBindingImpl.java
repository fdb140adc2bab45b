/*
 * Forwards the binding component and root view to LayoutOnlyBindingImpl unchanged; every behaviour
 * comes from that superclass.
 */
package com.garberel.dianshang.databinding;

public class LotteryzjjlrightdialoglBindingImpl extends LayoutOnlyBindingImpl {
    public LotteryzjjlrightdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
