/*
 * Static holder for the Application. init must run before any getter: until then getContext
 * returns null and getPackageName throws.
 */
package com.example.baselibrary;

import android.app.Application;
import android.content.Context;

/** The application, kept by the app's start code for code that has no context at hand. */
public class AppCache {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        return sApplication;
    }

    public static String getPackageName() {
        return sApplication.getPackageName();
    }
}
