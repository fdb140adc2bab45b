/*
 * Base view model that is built through the Android factory, which calls this Application-only
 * constructor. Each subclass names its model bean.
 */
package com.example.baselibrary.base.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.example.baselibrary.base.BaseBean;

public abstract class BaseViewModel extends AndroidViewModel {
    protected final String TAG = getClass().getSimpleName();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public abstract BaseBean createModel();
}
