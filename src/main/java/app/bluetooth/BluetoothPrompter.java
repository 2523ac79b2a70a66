/*
 * Shows the Bluetooth dialogs for the current adapter state and reports through the listener when
 * a connection flow should go on. The adapter is fetched again on each call. The state checks are
 * separate ifs, but their conditions exclude each other for one call: no adapter, disabled,
 * enabled with manual connect, or enabled with auto-connect. Every listener call passes true.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.devia.second.R;

import app.ui.dialog.CustomDialog;

/**
 * 蓝牙提示
 */
public class BluetoothPrompter {

    public static BluetoothPrompter instance;
    public BluetoothAdapter adapter;

    /**
     * 获取单例
     */
    public static BluetoothPrompter getInstance() {
        if (instance == null) {
            instance = new BluetoothPrompter();
        }
        return instance;
    }

    /**
     * 显示蓝牙提示
     */
    public void showBluetoothPrompt(Context context, boolean isAutoConnect, BluetoothListener listener) {
        // Fetched on each call, so the dialogs match the current adapter state.
        adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter == null) {
            new CustomDialog.Builder(context)
                    .setTitle(context.getString(R.string.error))
                    .setMessage(context.getString(R.string.your_device_no_bluetooth))
                    .setPositiveButton("ok", (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }

        if (adapter != null && !adapter.isEnabled()) {
            new CustomDialog.Builder(context)
                    .setTitle(context.getString(R.string.tips))
                    .setMessage(context.getString(R.string.open_device_bluetooth))
                    .setPositiveButton(context.getString(R.string.open), (dialog, which) -> {
                        dialog.dismiss();
                        // In auto-connect mode the listener fires right after the enable request;
                        // the enabled branches below were already checked with the adapter off, so
                        // they do not run for this call.
                        adapter.enable();
                        if (isAutoConnect) {
                            listener.onSelected(true);
                        }
                    })
                    .setNegativeButton(context.getString(R.string.close_open), (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }

        // In manual mode with Bluetooth on, the listener runs only if the user confirms the
        // pairing prompt.
        if (!isAutoConnect && adapter != null && adapter.isEnabled()) {
            new CustomDialog.Builder(context)
                    .setTitle(context.getString(R.string.tips))
                    .setMessage(context.getString(R.string.device_no_mate))
                    .setPositiveButton(context.getString(R.string.mate), (dialog, which) -> {
                        dialog.dismiss();
                        listener.onSelected(true);
                    })
                    .setNegativeButton(context.getString(R.string.no_mate), (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }

        if (adapter != null && adapter.isEnabled() && isAutoConnect) {
            // In auto-connect mode with Bluetooth already on, no dialog is shown and the listener
            // is called at once.
            listener.onSelected(true);
        }
    }
}
