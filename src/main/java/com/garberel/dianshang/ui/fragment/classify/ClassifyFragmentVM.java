/*
 * A view model for the classify fragment with no state or logic of its own beyond the Application
 * it hands to BaseViewModel.
 */
package com.garberel.dianshang.ui.fragment.classify;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.activity.BaseViewModel;

public class ClassifyFragmentVM extends BaseViewModel {

    public ClassifyFragmentVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }
}
