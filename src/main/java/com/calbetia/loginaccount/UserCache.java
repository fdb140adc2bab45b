/*
 * Reads the user-detail JSON saved in the settings and turns it back into a UserDetailBean with
 * Gson.
 */
package com.calbetia.loginaccount;

import com.calbetia.loginaccount.bean.UserDetailBean;
import com.example.baselibrary.UserContext;
import com.example.baselibrary.utils.PrefUtils;
import com.google.gson.Gson;

/** The signed-in user's details as saved at sign-in (JSON in the setting UserContext.USER_DETAIL). */
public class UserCache {

    /** Null when no user is saved. */
    public static UserDetailBean getUserDetailBean() {
        // With a null default, a missing setting returns null without any parsing.
        String json = PrefUtils.getString(UserContext.USER_DETAIL, null);
        return json == null ? null : new Gson().fromJson(json, UserDetailBean.class);
    }
}
