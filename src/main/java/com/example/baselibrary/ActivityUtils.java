/*
 * Opens screens through ARouter by route path. showActivity turns a path with an optional query
 * into a URI and copies each query parameter as a string extra. The other helpers build their
 * postcards with typed extras. Every helper that takes needLogin checks UserContext.isLogin first
 * and sends a signed-out user to LOGIN instead.
 */
package com.example.baselibrary;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Opens screens through their ARouter routes; a path's query string becomes the extras. */
public class ActivityUtils {
    public static final String MAIN = "/apps/MainActivity";
    public static final String LOGIN = "/pwd_activity/LogInActivity";
    public static final String SEARCH = "/apps/HomeSearchActivity";

    public static void showActivity(String path) {
        showActivity(path, false);
    }

    /** With needLogin and no signed-in user, the login screen opens instead. */
    public static void showActivity(String path, boolean needLogin) {
        if (needLogin && !UserContext.isLogin()) {
            // The original path's query is dropped as well, so the login screen receives no
            // extras.
            path = LOGIN;
        }
        // The route ends at the first '?': a value after it may hold ':', '/' or '+' and arrives whole.
        int query = path.indexOf('?');
        // Example: "/apps/MainActivity?id=a+b" gives the path "/apps/MainActivity" and the query
        // "id=a%2Bb", so the extra id arrives as "a+b" rather than "a b".
        Uri uri = new Uri.Builder().encodedPath(query < 0 ? path : path.substring(0, query))
                .encodedQuery(query < 0 ? null : path.substring(query + 1).replace("+", "%2B")).build();
        Postcard postcard = ARouter.getInstance().build(uri);
        // Names come in order of first appearance; for a repeated name, getQueryParameter gives
        // the first value.
        for (String name : uri.getQueryParameterNames()) {
            postcard.withString(name, uri.getQueryParameter(name));
        }
        postcard.navigation();
    }

    public static void startWebViewActivity(String path) {
        startWebViewActivity(path, false);
    }

    /** The base library's web screen at the server's base URL plus path. */
    public static void startWebViewActivity(String path, boolean needLogin) {
        if (needLogin && !UserContext.isLogin()) {
            showActivity(LOGIN);
            return;
        }
        // The base URL and path are joined as they are, with no slash added between them.
        ARouter.getInstance().build(WebViewActivity.PATH)
                .withString(WebViewActivity.URL, UrlHelp.getBsseUrl() + path)
                .navigation();
    }

    /** The main screen at the given tab. */
    public static void startMain(int index) {
        ARouter.getInstance().build(MAIN).withInt("index", index).navigation();
    }

    /** The search screen; content is the keyword (a hot word's JSON or empty), pageCode the page it came from. */
    public static void startHomeSearch(int type, String content, String pageCode, boolean needLogin) {
        if (needLogin && !UserContext.isLogin()) {
            showActivity(LOGIN);
            return;
        }
        ARouter.getInstance().build(SEARCH)
                .withInt("type", type)
                .withString("content", content)
                .withString("pageCode", pageCode)
                .navigation();
    }
}
