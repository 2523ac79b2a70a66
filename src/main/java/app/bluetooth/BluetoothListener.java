package app.bluetooth;

/**
 * 蓝牙提示结果回调: told when the user chose to pair (or Bluetooth is on for an automatic
 * connect).
 */
public interface BluetoothListener {
    void onSelected(boolean selected);
}
