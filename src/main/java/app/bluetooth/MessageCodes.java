/*
 * Handler what codes and Bundle keys; BluetoothMessageHandler handles 102 to 105 and reads both
 * keys.
 */
package app.bluetooth;

/**
 * Handler消息代码
 */
public interface MessageCodes {
    int MSG_SCAN = 101;
    int MSG_DATA_RECEIVED = 102;
    int MSG_PARAM_CHECK = 103;
    int MSG_CONNECTED = 104;
    int MSG_DISCONNECTED = 105;

    String KEY_DEVICE_NAME = "device_name";
    String KEY_TOAST = "toast";
}
