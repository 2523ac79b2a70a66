/*
 * Collects nearby Bluetooth devices while discovery runs and shares them through EventBus. Every
 * found broadcast adds its device to the controller's shared list unless the list already holds
 * it, then posts a copy of that list. The end of discovery is only logged.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.support.LogUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 蓝牙搜索广播接收器
 * <p>
 * Each device found joins the controller's list once, and the list so far is posted as a sticky
 * scan result.
 */
public class DiscoveryReceiver extends BroadcastReceiver {
    public final BluetoothController owner;

    public DiscoveryReceiver(BluetoothController owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // BluetoothDevice.equals compares hardware addresses, so a device reported twice
            // during one discovery is stored once.
            if (device != null && !owner.devices.contains(device)) {
                owner.devices.add(device);
            }
            // Posted even for a repeated device. The copy keeps subscribers' lists fixed while
            // discovery goes on adding. Being sticky, the latest list also reaches a subscriber
            // that registers afterwards.
            EventBus.getDefault().postSticky(new BluetoothDeviceEvent(new ArrayList<>(owner.devices)));
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            LogUtils.d(BluetoothController.TAG, "discovery finished, " + owner.devices.size() + " devices");
        }
    }
}
