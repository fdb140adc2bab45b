/*
 * View model of a page that holds only a no-network flag. It makes no requests and builds no
 * model, so createModel returns null.
 */
package com.garberel.dianshang.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.activity.BaseViewModel;

public class MeViewModel extends BaseViewModel {
    /** Shows the no-network view of the me page while true. */
    public ObservableBoolean isNoNetwork = new ObservableBoolean();

    public MeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }
}
