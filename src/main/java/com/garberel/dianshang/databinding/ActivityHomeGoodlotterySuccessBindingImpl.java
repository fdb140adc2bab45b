/*
 * Variable-free layout binding: passes the component and root view unchanged to
 * LayoutOnlyBindingImpl here.
 */
package com.garberel.dianshang.databinding;

public class ActivityHomeGoodlotterySuccessBindingImpl extends LayoutOnlyBindingImpl {
    public ActivityHomeGoodlotterySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
