/*
 * Opens the /app/mate_device screen after a Bluetooth selection, but only when the device has a
 * Bluetooth adapter that is switched on.
 */
package app.fragment.callback;

import android.bluetooth.BluetoothAdapter;

import com.solravo.phonefilm_devia.fragment.MineFragment;

import app.bluetooth.BluetoothListener;

public class BluetoothCheckCallback implements BluetoothListener {
    public final MineFragment fragment;

    public BluetoothCheckCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelected(boolean success) {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null where there is no Bluetooth hardware, so nothing happens
        // then; a disabled adapter is passed over in the same way.
        if (mBluetoothAdapter != null) {
            if (mBluetoothAdapter.isEnabled()) {
                fragment.createFragment("/app/mate_device");
            }
        }
    }
}
