package com.garberel.dianshang.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.activity.BaseViewModel;

public class SettingViewModel extends BaseViewModel {
    /** Push-notification switch (switch1). */
    public ObservableBoolean mNoticeBoolean = new ObservableBoolean();
    /** Second notice switch (switch1New). */
    public ObservableBoolean mNoticeBoolean_new = new ObservableBoolean();

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }
}
