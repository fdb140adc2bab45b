/*
 * Returns the server base URL, read afresh on each call; AppCache.init must run first because the
 * resource fallback needs the context.
 */
package com.example.baselibrary;

import com.example.baselibrary.utils.PrefUtils;

/** Where the server is: the saved setting "base_url", else the resource base_url. */
public class UrlHelp {
    public static final String BASE_URL = "base_url";

    public static String getBsseUrl() {
        return PrefUtils.getString(BASE_URL, AppCache.getContext().getString(R.string.base_url));
    }
}
