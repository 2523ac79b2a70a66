/*
 * EventBus payload with one flag, set by the constructor, read by getConnected.
 */
package app.bluetooth;

public class DeviceParamEvent {
  public boolean connected = false;

  public boolean getConnected() {
    return connected;
  }

  public DeviceParamEvent(boolean isGetParam) {
    connected = isGetParam;
  }
}
