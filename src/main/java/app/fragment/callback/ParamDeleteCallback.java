/*
 * Finishes a confirmed delete of the configuration at the stored position in ParamFragment's list.
 * If that entry was the active one, the speed and pressure commands reset to "1" and "30" and both
 * sliders go to 0. The entry is then removed and the adapter notified. Failures only toast the
 * message.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.ParamFragment;
import com.solravo.phonefilm_devia.net.bean.UseConfigBean;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.bluetooth.CommandUtil;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ToastUtils;

public class ParamDeleteCallback extends BaseObserver<CustomBean> {

    public final ParamFragment fragment;
    public final int position;

    public ParamDeleteCallback(ParamFragment fragment, SubscriptionHost subscriptionHost, int position) {
        super(subscriptionHost);
        this.fragment = fragment;
        // The position must still point at the same entry when the response arrives, because the
        // list is not searched again.
        this.position = position;
    }

    @Override
    public void onResult(CustomBean customBean) {
        if (customBean != null && customBean.getData() != null && customBean.getData().isBussData()) {
            // 删除的是当前启用的配置时，恢复默认参数
            if (((UseConfigBean.DataBean.BussDataBean) ParamFragment.getDataList(fragment).get(position)).getState().equals("y")) {
                CommandUtil.setSpeed("1");
                CommandUtil.setPressure("30");
                fragment.sbSpeed.setProgress(0.0F);
                fragment.sbDown.setProgress(0.0F);
            }
            // The state check has to come before removal; afterward the position points at the
            // next entry, or past the end.
            ParamFragment.getDataList(fragment).remove(position);
            ParamFragment.getAdapter(fragment).notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(ApiException e) {
        ToastUtils.show(e.getMessage());
    }

}
