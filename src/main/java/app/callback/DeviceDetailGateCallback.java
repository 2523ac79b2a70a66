/*
 * Decides whether the device detail screen may open. A server reply opens "/app/device_detail"
 * with the given extras only when the reported remaining use count is positive, and otherwise
 * shows the home_cut_over message. When the request fails, the same choice is made from the
 * locally stored cut counts.
 */
package app.callback;

import android.os.Bundle;

import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.UserDetailBean;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.SpUtils;
import app.support.ToastUtils;

/**
 * @describe: 判断是否允许裁切
 */
public class DeviceDetailGateCallback extends BaseObserver<UserDetailBean> {

    public final DeviceListOrSearchActivity activity;
    public final Bundle extras;

    public DeviceDetailGateCallback(DeviceListOrSearchActivity activity, SubscriptionHost host, boolean cancelProgress, Bundle extras) {
        super(host, cancelProgress);
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    public void onResult(UserDetailBean userDetailBean) {
        // A null bean, data or business payload does nothing at all: no navigation and no message.
        if (userDetailBean != null && userDetailBean.getData() != null && userDetailBean.getData().getBussData() != null) {
            if (userDetailBean.getData().getBussData().getMayUseCount() > 0) {
                activity.navigateTo("/app/device_detail", extras);
            } else {
                activity.runOnUiThread(() -> ToastUtils.show(activity.getString(R.string.home_cut_over)));
            }
        }
    }

    @Override
    public void onFailure(ApiException e) {
        // Mended: cut_sub_num never stored reads as -1 and counts from 0, or with no paid cut left
        // and none used offline the detail opened.
        if (SpUtils.getInt("cut_total_num") - Math.max(0, SpUtils.getInt("cut_sub_num")) > 0) {
            // The remaining count is total minus used. For example, cut_total_num 3 and
            // cut_sub_num 1 leave 2, so the detail opens.
            activity.navigateTo("/app/device_detail", extras);
        } else {
            // For example, cut_total_num 3 and cut_sub_num 3 leave 0, so only the message is
            // shown.
            activity.runOnUiThread(() -> ToastUtils.show(activity.getString(R.string.home_cut_over)));
        }
    }
}
