/*
 * Reads and writes settings in the default shared preferences of the context AppCache gives, so
 * callers pass no context. Beans go instead, as Gson JSON, to a named file of the caller's
 * context. Writes use apply(), which returns at once and saves in the background.
 */
package com.example.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.baselibrary.AppCache;
import com.google.gson.Gson;

/** The app's saved settings: the default shared preferences, and beans saved as JSON in their own file. */
public class PrefUtils {
    /**
     * Key of the flag that setSigInProtocol writes; read it back with getBoolean.
     */
    public static final String SIG_IN_PROTOCOL = "sig_in_protocol";

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(AppCache.getContext());
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    /** A null value removes the key. */
    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Saves bean as JSON under key in the preferences file fileName; a null bean removes it. */
    public static void saveBean2Sp(Context context, Object bean, String fileName, String key) {
        // A reader must use the same fileName and key and parse the JSON back into the bean's
        // class.
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit()
                .putString(key, bean == null ? null : new Gson().toJson(bean)).apply();
    }

    /** Whether the sign-in protocol still has to be agreed to. */
    public static void setSigInProtocol(boolean show) {
        prefs().edit().putBoolean(SIG_IN_PROTOCOL, show).apply();
    }
}
