package com.zh.common.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Application base of the common module: keeps the running instance and the API base address
 * (channel) that the network layer builds on.
 */
public class BaseApplication extends Application {
    /**
     * Static and never set here; null until assigned elsewhere.
     */
    public static String channel;
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only once onCreate runs; before that getInstance returns null.
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        // Throws NullPointerException if called before onCreate has set instance.
        return instance.getApplicationContext();
    }

    public boolean isDebuggable() {
        // True for a build marked debuggable in its manifest.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
