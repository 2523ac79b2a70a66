package app.bluetooth;

/**
 * 设备ID用EventBus事件
 */
public class DeviceIdEvent {
}
