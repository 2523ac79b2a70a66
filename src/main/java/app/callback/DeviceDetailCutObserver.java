package app.callback;

import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;

/**
 * 切片次数回调
 */

public class DeviceDetailCutObserver extends BaseObserver<CustomBean> {

    public final DeviceDetailActivity activity;

    public DeviceDetailCutObserver(DeviceDetailActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        //上传失败，更新本地数据
        // A counter never stored reads as -1: it counts from 0, or the first offline cut would be
        // stored as 0 and never sent back.
        SpUtils.put("cut_sub_num",Math.max(0, SpUtils.getInt("cut_sub_num"))+1);
        SpUtils.put("cut_all_num",Math.max(0, SpUtils.getInt("cut_all_num"))+1);
    }

    @Override
    public void onResult(CustomBean sysClassOneBean) {
        //上传成功，本地数据随之更新
        SpUtils.put("cut_total_num",Math.max(0, SpUtils.getInt("cut_total_num"))-1);
        SpUtils.put("cut_all_num",Math.max(0, SpUtils.getInt("cut_all_num"))+1);
    }
}
