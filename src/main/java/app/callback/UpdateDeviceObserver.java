/*
 * Handles a page of the device update list for UpdateDeviceActivity. Both outcomes first update
 * the refresh layout, passing whether the page index is 1, and a failure only logs the message. On
 * success, page 1 replaces the device list, later pages append to it, and then the adapter is
 * refreshed. The no-data text and the refresh layout are then swapped depending on whether the
 * list is empty.
 */
package app.callback;

import android.util.Log;
import android.view.View;

import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

/**
 * 列表回调
 */

public class UpdateDeviceObserver extends BaseObserver<DeviceUpdateBean> {

    public final UpdateDeviceActivity activity;

    public UpdateDeviceObserver(UpdateDeviceActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        activity.setLayoutRefreshing(activity.refreshLayout,activity.getPageIndex()==1);
        Log.d("okhttp",e.getMessage());
    }

    @Override
    public void onResult(DeviceUpdateBean deviceUpdateBean) {
        activity.setLayoutRefreshing(activity.refreshLayout,activity.getPageIndex()==1);
        // getData() is null-checked here, so a response without data falls through to the
        // empty check.
        if (deviceUpdateBean!=null && deviceUpdateBean.getData()!=null && deviceUpdateBean.getData().getBussData()!=null) {
            // After UpdateDeviceRefreshListener sets the index to 1, the old rows are dropped;
            // with page 2 or higher they are kept and the new rows follow them.
            if (activity.getPageIndex()==1) {
                activity.getDevices().clear();
            }
            activity.getDevices().addAll(deviceUpdateBean.getData().getBussData());
            activity.getAdapter().notifyDataSetChanged();
        }
        // This check runs even for a missing or empty payload, so an empty first reply shows the
        // no-data text.
        if (activity.getDevices().size()<=0){
            //无数据时显示no_data
            activity.tvNoData.setVisibility(View.VISIBLE);
            activity.refreshLayout.setVisibility(View.GONE);
        }else{
            activity.tvNoData.setVisibility(View.GONE);
            activity.refreshLayout.setVisibility(View.VISIBLE);
        }

    }
}
