/*
 * Holds a single flag telling whether sending a file succeeded.
 */
package app.bluetooth;

/**
 * 文件发送结果EventBus事件
 */
public class SendDataEvent {
  public boolean success;

  public SendDataEvent(boolean success) {
    this.success = success;
  }

  public boolean isSuccess() {
    return success;
  }
}
