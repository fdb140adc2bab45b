/*
 * Sends analytics events. insert turns the params map into JSON and posts it to the event path,
 * with a systemData header built by getHttpHeads. That header bundles the channel, package,
 * version, OS, device model and user token into one JSON string, rebuilt on every call. Nothing is
 * returned to the caller, and failures are only logged.
 */
package com.example.baselibrary;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.HttpManager;
import com.google.gson.Gson;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

/** Reports page-view and click events to the server, and builds the systemData header every request carries. */
public class InsertHelp {
    public static final String INSERT_PATH = "/route/event/insert/v1";
    public static final String APP_CHANNEL = "app_channel";
    private static final String TAG = "InsertHelp";

    public static void insert(Context context, HashMap<String, Object> params) {
        // The base URL is read on each call, so a changed base_url setting takes effect with the
        // next event.
        HttpManager.post(INSERT_PATH).baseUrl(UrlHelp.getBsseUrl())
                .headers("systemData", getHttpHeads(context))
                .upJson(new Gson().toJson(params))
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.d(TAG, "insert failed: " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(Object o) {
                    }
                });
    }

    /** The device, app and user as JSON. */
    public static String getHttpHeads(Context context) {
        Map<String, Object> heads = new HashMap<>();
        heads.put("appChannel", getAppChannel());
        heads.put("packageName", context.getPackageName());
        try {
            // The version name of this app's own package; if the lookup fails, the key gets an
            // empty string rather than being left out.
            heads.put("appVersion", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            heads.put("appVersion", "");
        }
        heads.put("osType", "android");
        heads.put("osVersion", Build.VERSION.RELEASE);
        heads.put("deviceModel", Build.MODEL);
        // A signed-out user sends an empty token, since getToken falls back to "".
        heads.put("token", UserContext.getToken());
        return new Gson().toJson(heads);
    }

    /** The setting "app_channel", else the resource app_channel. */
    public static String getAppChannel() {
        // The resource string is read even when the setting exists, because it is passed as the
        // default argument.
        return PrefUtils.getString(APP_CHANNEL, AppCache.getContext().getString(R.string.app_channel));
    }
}
