package app.bluetooth;

/**
 * 固件升级状态EventBus事件: 2 PGREADY (the image is being sent), 3 PGOK, 4 PGERR.
 */
public class DeviceStatusEvent {
  /**
   * One of the codes 2, 3 or 4 listed above.
   */
  public int status;

  public DeviceStatusEvent(int status) {
    this.status = status;
  }

  public int getStatus() {
    return status;
  }
}
