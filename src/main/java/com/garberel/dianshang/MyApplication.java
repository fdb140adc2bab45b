package com.garberel.dianshang;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.AppCache;

/** The app's start code: keeps the app context and sets up the router. */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppCache.init(this);
        ARouter.init(this);
    }
}
