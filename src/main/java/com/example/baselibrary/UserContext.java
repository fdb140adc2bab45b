/*
 * Keeps the sign-in state in the app's settings: a user counts as signed in whenever the saved
 * token is non-empty.
 */
package com.example.baselibrary;

import com.example.baselibrary.utils.PrefUtils;

/** The signed-in user: its token and saved details in the app's settings. */
public class UserContext {
    public static final String TOKEN = "token";
    public static final String USER_DETAIL = "user_detail";

    public static String getToken() {
        return PrefUtils.getString(TOKEN, "");
    }

    public static boolean isLogin() {
        // A stored empty token counts as signed out, the same as no token at all.
        return !getToken().isEmpty();
    }

    public static void sigOut() {
        // Writes null under both keys, the same keys that getToken and UserCache read.
        PrefUtils.putString(TOKEN, null);
        PrefUtils.putString(USER_DETAIL, null);
    }
}
