/*
 * Keeps one shared Bluetooth session: the default adapter, a socket manager, the list of known
 * devices and the connection flags that BluetoothMessageHandler reads and changes. init must run
 * first, because it registers the discovery receiver, creates the socket manager on a main-looper
 * handler and reconnects to a remembered or bonded device. Messages from the socket manager reach
 * the handler, which calls back into requestDeviceInfo, generateRandomCode and the public fields.
 * release undoes init and clears the singleton, so the next getInstance builds a new controller.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.solravo.phonefilm_devia.MyApp;

import app.support.LogUtils;
import app.support.SpUtils;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 蓝牙控制器
 * <p>
 * 职责：
 * 1. 管理 BluetoothAdapter
 * 2. 管理 BluetoothSocketManager
 * 3. 提供蓝牙操作入口
 */
public class BluetoothController {

  /**
   * The log tag shared with BluetoothMessageHandler; its value is "MainActivity", so these logs
   * appear under that tag.
   */
  public static final String TAG = "MainActivity";

  public static BluetoothController instance;

  // ==================== 核心组件 ====================
  public BluetoothAdapter adapter;
  public BluetoothSocketManager socketManager;
  public Context context;

  // ==================== 业务状态 ====================
  public List<BluetoothDevice> devices = new ArrayList<>();
  public boolean connecting = false;
  /**
   * Set to 1 only after the device accepts the parameter reply. A later MSG_PARAM_CHECK turns that
   * 1 into one SendDataEvent and resets it to 0.
   */
  public int connectState = 0;
  public boolean paramSent = false;
  public boolean originMode = false;
  public boolean deviceWorking = false;

  /**
   * 获取单例
   */
  public static BluetoothController getInstance() {
    // Double-checked creation; release sets instance back to null, so a call after release builds
    // a fresh controller that needs init again.
    if (instance == null) {
      synchronized (BluetoothController.class) {
        if (instance == null) {
          instance = new BluetoothController();
        }
      }
    }
    return instance;
  }

  // ==================== 蓝牙广播接收器 ====================
  public final BroadcastReceiver receiver = new DiscoveryReceiver(this);

  // ==================== 蓝牙消息处理 ====================
  public Handler handler = new BluetoothMessageHandler(this, Looper.getMainLooper());

  // ==================== 初始化与释放 ====================

  /**
   * 初始化
   */
  public void init(Context context) {
    this.context = context;

    IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
    // The same receiver is registered twice with separate filters; the single unregisterReceiver
    // in release removes both registrations.
    context.registerReceiver(receiver, filter);
    filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
    context.registerReceiver(receiver, filter);
    adapter = BluetoothAdapter.getDefaultAdapter();
    socketManager = new BluetoothSocketManager(context, handler);
    // This reconnect happens before the adapter null check, so it does not depend on
    // getDefaultAdapter succeeding.
    if (MyApp.isDeviceConnected && MyApp.getDevice() != null) {
      socketManager.connect(MyApp.getDevice());
    }
    if (adapter == null) return;

    Set<BluetoothDevice> pairedDevices = adapter.getBondedDevices();
    if (pairedDevices.size() > 0) {
      // Bonded devices are kept in the list so that handleConnected can match the connected name
      // against them.
      devices.addAll(pairedDevices);
      for (BluetoothDevice device : pairedDevices) {
        // Only the first bonded device whose name equals the stored "device_name" is connected;
        // the break stops the search there.
        if (device.getName().equals(SpUtils.getString("device_name"))) {
          socketManager.connect(device);
          break;
        }
      }
    }
  }

  /**
   * 释放资源
   */
  public void release() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }

    // Requires that init ran, since context is set only there.
    context.unregisterReceiver(receiver);

    if (adapter != null) {
      adapter.cancelDiscovery();
      adapter.disable();
    }
    if (socketManager != null) {
      socketManager.disconnect();
    }
    instance = null;
  }

  // ==================== 扫描设备 ====================

  /**
   * 开始扫描设备
   */
  public void startScan() {
    // Clearing first lets the receiver refill the list from this scan only; any running discovery
    // is cancelled before a new one starts.
    devices.clear();
    LogUtils.d(BluetoothController.TAG, "doDiscovery()");
    if (adapter != null && adapter.isDiscovering()) adapter.cancelDiscovery();
    if (adapter != null) {
      LogUtils.d(BluetoothController.TAG, "startDiscovery()");
      adapter.startDiscovery();
    }
  }

  // ==================== 请求设备信息 ====================

  /**
   * 请求设备信息
   */
  public void requestDeviceInfo() {
    String rpidCommand = "RPID;";
    // All three requests are written back to back; the replies come back as MSG_DATA_RECEIVED and
    // are parsed for PID= and CBM= by the handler.
    socketManager.write(rpidCommand.getBytes());
    String rsrveCommand = "RSRVE;";
    socketManager.write(rsrveCommand.getBytes());
    String rcbmCommand = "RCBM;";
    socketManager.write(rcbmCommand.getBytes());
  }


  /**
   * 生成随机码
   */
  String generateRandomCode() {
    Random r = new SecureRandom();
    StringBuffer sb = new StringBuffer();
    int i;
    for (i = 1; i <= 10; i++) {
      // nextInt(9) yields 0 to 8 and adding 1 gives 1 to 9, so the ten digits never include zero,
      // for example "4718293615".
      sb.append("" + ((int) (r.nextInt(9) + 1)));
    }
    return String.valueOf(sb).toString();
  }


}
