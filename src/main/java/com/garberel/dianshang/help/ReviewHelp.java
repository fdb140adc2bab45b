/*
 * Reads one stored boolean through PrefUtils; callers get false until true has been saved under
 * CHECK_CODE.
 */
package com.garberel.dianshang.help;

import com.example.baselibrary.utils.PrefUtils;

/** Whether the app is in store review: the saved setting "check_code", off unless set. */
public class ReviewHelp {
    public static final String CHECK_CODE = "check_code";

    public static boolean isCheckCode() {
        return PrefUtils.getBoolean(CHECK_CODE, false);
    }
}
