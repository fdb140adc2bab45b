/*
 * Runs once per process before any activity: AppCache receives the application, then ARouter is
 * initialised, so both are ready when screens start.
 */
package com.garberel.dianshang;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.AppCache;

/** The app's start code: keeps the app context for the code that asks for it and sets up the router. */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppCache.init(this);
        ARouter.init(this);
    }
}
