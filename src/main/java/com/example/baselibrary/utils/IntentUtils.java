/*
 * Opens a web address in the app that handles viewing it. NEW_TASK lets any context start it; if
 * no app handles it, startActivity throws.
 */
package com.example.baselibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtils {

    /** Opens url in the system browser. */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
