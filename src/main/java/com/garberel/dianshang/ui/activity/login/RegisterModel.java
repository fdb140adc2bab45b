/*
 * Holds state for a form: a mobile number and an invite code kept as plain fields with getters and
 * setters, and an observable hint the layout can bind to. It makes no requests, and createModel
 * returns null.
 */
package com.garberel.dianshang.ui.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.activity.BaseViewModel;

public class RegisterModel extends BaseViewModel {
    /**
     * Null until setMobileNum is called; nothing here checks its format.
     */
    private String mobileNum;
    /**
     * Null until setInviteCode is called; it is stored as given.
     */
    private String inviteCode;
    /** Hint under the code field; the view shows while it holds text. */
    public ObservableField<String> tv_code_hint = new ObservableField<>();

    public RegisterModel(@NonNull Application application) {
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

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
