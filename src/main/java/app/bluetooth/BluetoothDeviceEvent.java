package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

/**
 * 蓝牙设备EventBus事件: a scan result (the devices found so far) or a connection change.
 */
public class BluetoothDeviceEvent {
    public boolean connected;
    /** Null for a connection change. */
    public List<BluetoothDevice> devices;

    /**
     * A connection change: devices stays null, so isScanResult() is false.
     */
    public BluetoothDeviceEvent(boolean connected) {
        this.connected = connected;
    }

    /**
     * A scan result; connected stays false here.
     */
    public BluetoothDeviceEvent(List<BluetoothDevice> devices) {
        this.devices = devices;
    }

    public boolean isScanResult() {
        return devices != null;
    }

    public List<BluetoothDevice> getDevices() {
        return devices;
    }

    public boolean isConnected() {
        return connected;
    }
}
