/*
 * Layout-only binding with no variables of its own; the constructor just forwards component and
 * root to LayoutOnlyBindingImpl.
 */
package com.garberel.dianshang.databinding;

public class HeadActivityTuanGoodDetailBindingImpl extends LayoutOnlyBindingImpl {
    public HeadActivityTuanGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
