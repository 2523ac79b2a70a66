/*
 * Binds a list of Bluetooth devices to rows that show each device's name. A selected position and
 * a loading flag decide, row by row, whether a progress indicator or a status label is shown.
 * Callers set both values through the setters, and each row picks them up the next time it is
 * bound.
 */
package adapter;

import android.bluetooth.BluetoothDevice;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BluetoothDeviceAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {

    /**
     * -1 means no row is selected; any other value is compared with each row's adapter position.
     */
    public int selectedPosition = -1;
    public boolean isLoading = false;


    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public BluetoothDeviceAdapter(int layoutResId, @Nullable List<BluetoothDevice> data) {
        super(layoutResId, data);
    }


    /**
     * Rows that match none of the branches, such as an unselected row while another is selected,
     * hide both the progress indicator and the status label.
     */
    @Override
    public void convert(BaseViewHolder helper, BluetoothDevice item) {
        helper.setText(R.id.tvDeviceName, item.getName());

        // The selected row, when not loading, shows the progress indicator and hides the status;
        // while loading, it shows the status and hides the progress indicator.
        if (selectedPosition == helper.getAdapterPosition() && !isLoading) {
            helper.setGone(R.id.pbLoading, true);
            helper.setGone(R.id.tvDeviceStatus, false);
        } else if (selectedPosition == -1 && !isLoading) {
            helper.setGone(R.id.pbLoading, false);
            helper.setGone(R.id.tvDeviceStatus, false);
        } else if (selectedPosition == helper.getAdapterPosition() && isLoading) {
            helper.setGone(R.id.pbLoading, false);
            helper.setGone(R.id.tvDeviceStatus, true);
        } else {
            helper.setGone(R.id.pbLoading, false);
            helper.setGone(R.id.tvDeviceStatus, false);
        }
    }


}
