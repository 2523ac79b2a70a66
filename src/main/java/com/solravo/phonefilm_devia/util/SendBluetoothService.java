/*
 * Runs a service that starts in the foreground on Android 8.0 and later, and offers static helpers
 * that read files. Those helpers return the file as UTF-8 text or as raw bytes, and two of them
 * send the bytes through BluetoothController's socket manager. start records its Context in a
 * static field before launching the service. onCreate then registers a notification channel and
 * calls startForeground. The queued intent is only logged.
 */
package com.solravo.phonefilm_devia.util;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.solravo.phonefilm_devia.R;
import com.zh.common.base.BaseApplication;

import app.bluetooth.BluetoothController;
import app.support.LogUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;

public class SendBluetoothService extends IntentService {

  public SendBluetoothService() {
    super("SendBluetoothService");
  }

  public static final String TAG = "SendBluetoothService";
  public static final String ACTION_SEND_DATE = "com.solravo.phonefilm.statistic.action.SEND_DATE";
  /**
   * Holds the most recent Context given to start.
   */
  public static Context context;
  public static boolean sending;

  /**
   * This same id names the channel and the notification built in onCreate.
   */
  public static final String CHANNEL_ID = "nyd001";

  public static void start(Context context) {
    SendBluetoothService.context = context;
    Intent intent = new Intent(context, SendBluetoothService.class);
    intent.setAction(ACTION_SEND_DATE);
    //android版本不低于8.0
    if (Build.VERSION.SDK_INT >= 26) {
      // A service started this way must call startForeground soon after, which onCreate does under
      // the same version check.
      context.startForegroundService(intent);
    } else {
      context.startService(intent);
    }
  }

  /**
   * On any exception the trace is printed and the empty string is returned, so a missing file and
   * an empty file look alike.
   */
  public static String readFileText(String fileName) {
    String returnString = "";
    try {
      File file = new File(fileName);
      FileInputStream fileInputStream = new FileInputStream(file);
      byte[] buffer = new byte[fileInputStream.available()];
      fileInputStream.read(buffer);
      returnString = new String(buffer, "UTF-8");
      fileInputStream.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return returnString;
  }

  public static void sendFileBytes(String fileName) {
    // If the read fails, the null result is passed to sendBytes as it is.
    byte[] read = readFileBytes(new File(fileName));
    BluetoothController.getInstance().socketManager.sendBytes(read, false);
  }

  /**
   * Differs from sendFileBytes only in the true flag given to sendBytes.
   */
  public static void sendFileBytesFlagged(String fileName) {
    byte[] read = readFileBytes(new File(fileName));
    BluetoothController.getInstance().socketManager.sendBytes(read,true);
  }

  public static byte[] readFileBytes(File file) {
    RandomAccessFile randomAccessFile = null;
    byte[] bytes = null;
    try {
      randomAccessFile = new RandomAccessFile(file, "r");
      // The array is sized from the file length cast to int, and readFully fills it exactly.
      bytes = new byte[(int) randomAccessFile.length()];
      randomAccessFile.readFully(bytes);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Runs on success and on failure, and a null handle is skipped.
      closeQuietly(randomAccessFile);
    }
    return bytes;
  }

  /**
   * Gives the same result as readFileText: UTF-8 text, or the empty string on failure.
   */
  public static String readFileToString(String filePath) {
    String res = "";
    try {
      File file = new File(filePath);
      FileInputStream fis = new FileInputStream(file);
      int length = fis.available();
      byte[] buffer = new byte[length];
      fis.read(buffer);
      res = new String(buffer, "UTF-8");
      fis.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return res;
  }

  public static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null)
        closeable.close();
    } catch (Exception io) {
      // Close errors are printed and not rethrown, so a caller's finally block never throws.
      io.printStackTrace();
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    LogUtils.i(TAG, "onCreate");

    NotificationManager notificationManager = (NotificationManager) BaseApplication.getAppContext()
        .getSystemService(NOTIFICATION_SERVICE);
//注册通道
//Android 8.0后需要
    if (Build.VERSION.SDK_INT >= 26) {
      // Creating a channel whose id already exists does not add a duplicate, so repeated onCreate
      // calls are harmless.
      NotificationChannel notificationChannel = new NotificationChannel(
          CHANNEL_ID,
          getString(R.string.app_name),
          NotificationManager.IMPORTANCE_HIGH
      );
      notificationManager.createNotificationChannel(notificationChannel);
      Notification builder = new Notification
          .Builder(getApplicationContext(), CHANNEL_ID).build();
      // The notification carries only the channel and uses id 1.
      startForeground(1, builder);
    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    LogUtils.i(TAG, "onDestroy");
  }

  @Override
  public void onHandleIntent(Intent intent) {
    // Runs on the worker thread of the IntentService, which stops itself once its queue is empty.
    LogUtils.d(TAG, "onHandleIntent thread:" + Thread.currentThread());
  }
}
