package com.solravo.phonefilm_devia;

import android.arch.persistence.room.Room;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.phonefilm_devia.net.db.AppDatabase;
import com.zh.common.base.BaseApplication;

import app.net.api.ApiEndpoints;
import app.support.SpUtils;

import java.io.File;

/**
 * The app: preferences, routes, the API address and the database, set up before the first screen.
 */
public class MyApp extends BaseApplication {
    /** The offline cache of the classes and products (Room, app/db); callers query it off the main thread. */
    public static AppDatabase database;
    /** Where the cut files are downloaded to: a folder in the app's files, ending in "/". */
    public static String downloadPath;

    @Override
    public void onCreate() {
        super.onCreate();
        SpUtils.init(this);
        ARouter.init(this);
        // The setting "api.baseUrl" points the app at another server.
        channel = System.getProperty("api.baseUrl", ApiEndpoints.baseUrl);
        database = Room.databaseBuilder(this, AppDatabase.class, "phonefilm.db").build();
        File download = new File(getFilesDir(), "download");
        download.mkdirs();
        downloadPath = download.getAbsolutePath() + "/";
    }
}
