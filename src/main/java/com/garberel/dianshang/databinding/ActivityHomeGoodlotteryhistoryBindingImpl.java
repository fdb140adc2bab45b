/*
 * Binding for a layout without variables; LayoutOnlyBindingImpl does all the work here.
 */
package com.garberel.dianshang.databinding;

public class ActivityHomeGoodlotteryhistoryBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityHomeGoodlotteryhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
