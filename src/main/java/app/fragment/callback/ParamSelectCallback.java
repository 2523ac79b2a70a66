/*
 * Applies a confirmed configuration selection on ParamFragment. On success, every list entry is
 * visited. The entry at the stored position is marked "y", its speed and pressure set the sliders'
 * labels and positions, and both values are sent through CommandUtil. Every other entry is marked
 * "n", so at most one stays active. Failures only toast the server message.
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

public class ParamSelectCallback extends BaseObserver<CustomBean> {

    public final ParamFragment fragment;
    public final int position;

    public ParamSelectCallback(ParamFragment fragment, SubscriptionHost host, boolean bool, int position) {
        super(host, bool);
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onFailure(ApiException e) {
        ToastUtils.show(e.getMessage());
    }

    @Override
    public void onResult(CustomBean customBean) {
        if (customBean != null && customBean.getData() != null && customBean.getData().isBussData()) {
            // The size is read once; if position falls outside 0 to size-1, every entry ends up
            // "n" and nothing is sent to the device.
            int size = ParamFragment.getDataList(fragment).size();
            for (int i = 0; i < size; i++) {
                if (i == position) {
                    UseConfigBean.DataBean.BussDataBean bussDataBean = ParamFragment.getDataList(fragment).get(i);
                    bussDataBean.setState("y");
                    fragment.sbSpeed.setFormatProgress(ParamFragment.getDataList(fragment).get(i).getSpeed());
                    fragment.sbDown.setFormatProgress(ParamFragment.getDataList(fragment).get(i).getPressure());
                    // Same mapping as the config load: speed "5" gives progress 4.
                    fragment.sbSpeed.setProgress(Integer.parseInt(ParamFragment.getDataList(fragment).get(i).getSpeed()) - 1);
                    // Pressure "75" gives (75-30)/15 = 3 by integer division.
                    fragment.sbDown.setProgress((Integer.parseInt(ParamFragment.getDataList(fragment).get(i).getPressure()) - 30) / 15);
                    CommandUtil.setSpeed(ParamFragment.getDataList(fragment).get(i).getSpeed());
                    CommandUtil.setPressure(ParamFragment.getDataList(fragment).get(i).getPressure());
                } else ParamFragment.getDataList(fragment).get(i).setState("n");
            }
            // A single notify after the loop redraws every changed state at once.
            ParamFragment.getAdapter(fragment).notifyDataSetChanged();
        }
    }

}
