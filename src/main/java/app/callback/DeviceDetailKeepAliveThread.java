/*
 * Thread that waits 300 ms and then writes the command "BD:10;" to the Bluetooth socket, but only
 * when MyApp.busy is not set. It sends once for each start, and it keeps the activity reference
 * without reading it.
 */
package app.callback;

import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;

import app.bluetooth.BluetoothController;

public class DeviceDetailKeepAliveThread extends Thread {
    public final DeviceDetailActivity activity;

    public DeviceDetailKeepAliveThread(DeviceDetailActivity a) {
        activity = a;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(300L);
            if (!MyApp.busy) {
                BluetoothController.getInstance().socketManager.write("BD:10;".getBytes());
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        super.run();
    }
}
