/*
 * Holds a mobile number and a password as plain strings for a sign-in screen; both start null and
 * are only set and read through the accessors below.
 */
package com.garberel.dianshang.ui.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.activity.BaseViewModel;

public class SigInModelNoYzm extends BaseViewModel {
    /**
     * Stored exactly as given, with no trimming or format check here, so a caller reads back just
     * what was set.
     */
    private String mobileNum;
    private String password;

    public SigInModelNoYzm(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
