package com.solravo.phonefilm_devia;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zh.common.base.BaseApplication;

import app.net.api.ApiEndpoints;
import app.support.SpUtils;

/**
 * The app: preferences, routes and the API address, set up before the first screen.
 */
public class MyApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        SpUtils.init(this);
        ARouter.init(this);
        // The setting "api.baseUrl" points the app at another server.
        channel = System.getProperty("api.baseUrl", ApiEndpoints.baseUrl);
    }
}
