package com.solravo.phonefilm_devia;

import android.arch.persistence.room.Room;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.phonefilm_devia.net.db.AppDatabase;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;
import com.zh.common.base.BaseApplication;

import app.bluetooth.BluetoothController;
import app.bluetooth.BluetoothSocketManager;
import app.common.locale.LocaleUtils;
import app.devia.AppBuildInfo;
import app.net.api.ApiEndpoints;
import app.support.SpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app: preferences, routes, the API address and the database, set up before the first screen;
 * and the state the screens and the Bluetooth code share.
 */
public class MyApp extends BaseApplication {
    /** The offline cache of the classes and products (Room, app/db); callers query it off the main thread. */
    public static AppDatabase database;
    /**
     * The application context, not an activity, so keeping it in a static field holds no screen
     * alive.
     */
    public static Context context;
    /** Where the cut files are downloaded to: a folder in the app's files, ending in "/". */
    public static String downloadPath;
    /** Top categories handed to the home screen's cache. */
    public static List<SysClassOneDB> sysClassList = new ArrayList<>();

    /** A cutter is connected. */
    public static boolean isDeviceConnected;
    /** The connected cutter. */
    public static BluetoothDevice device;
    /** A data block (cut file, firmware) is being sent to the cutter. */
    public static boolean busy;
    /** The serial check of an unbound cutter has been asked for and its STR=10 not yet sent. */
    public static boolean serialPending;
    /** The cutter's CBM reply asks for a new pairing code (BD:9). */
    public static boolean i;
    /**
     * The program code a cutter's CBM reply must contain: the name of this build's flavour, the
     * program the app is made for.
     */
    public static String j = AppBuildInfo.flavor;

    public static BluetoothDevice getDevice() {
        return device;
    }

    /**
     * Sets the device that getDevice returns.
     */
    public static void a(BluetoothDevice bluetoothDevice) {
        device = bluetoothDevice;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Must come before the "language" read below, which goes through SpUtils.
        SpUtils.init(this);
        ARouter.init(this);
        // The language chosen in the language popup (zh_CN, en, it_IT) holds from the start.
        String language = SpUtils.getString("language");
        // Stored with an underscore and turned into a language tag, for example "it_IT" becomes
        // "it-IT". An empty or missing value keeps the system language.
        if (!TextUtils.isEmpty(language)) LocaleUtils.updateLocale(this, Locale.forLanguageTag(language.replace('_', '-')), true);
        // The setting "api.baseUrl" points the app at another server.
        channel = System.getProperty("api.baseUrl", ApiEndpoints.baseUrl);
        // The file name must stay the same, or the cache already on the phone is no longer found.
        database = Room.databaseBuilder(this, AppDatabase.class, "phonefilm.db").build();
        File download = new File(getFilesDir(), "download");
        // An existing folder is fine; the result of mkdirs is not checked.
        download.mkdirs();
        // With the trailing "/", a file name can be appended directly, as in downloadPath + name.
        downloadPath = download.getAbsolutePath() + "/";
        // The cutter's connection exists from the start, idle until the home screen's Bluetooth
        // init replaces it: the sign-in asks a cutter for its details before that screen opens.
        BluetoothController.getInstance().socketManager =
                new BluetoothSocketManager(this, BluetoothController.getInstance().handler);
    }
}
