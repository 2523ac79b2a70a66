/*
 * Makes a tapped list row the selected device. The item at that position becomes the activity's
 * selection, the adapter records the position, and the whole list is redrawn so the rows reflect
 * the new selected position.
 */
package app.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;

/**
 * 条目点击回调
 */

public class UpdateDeviceItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final UpdateDeviceActivity activity;

    public UpdateDeviceItemClickListener(UpdateDeviceActivity a) {
        activity = a;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is cast to BussDataBean, so the adapter must hold only that type.
        activity.setSelectedDevice((DeviceUpdateBean.DataBean.BussDataBean) adapter.getItem(position));
        activity.getAdapter().setSelectedPosition(position);
        activity.getAdapter().notifyDataSetChanged();
    }
}
