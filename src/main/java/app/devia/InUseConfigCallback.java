/*
 * Applies the server's in-use configuration to CommandUtil. Speed and pressure are stored only
 * when the state is "y". Other states and failures leave them unchanged.
 */
package app.devia;

import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.net.bean.InUseConfigBean;
import com.zh.common.exception.ApiException;

import app.bluetooth.CommandUtil;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

public class InUseConfigCallback extends BaseObserver<InUseConfigBean> {

    public final MainActivity activity;

    public InUseConfigCallback(MainActivity activity, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.activity = activity;
    }

    @Override
    public void onResult(InUseConfigBean s) {
        if (s != null && s.getData() != null && s.getData().getBussData() != null) {
            InUseConfigBean.DataBean.BussDataBean data = s.getData().getBussData();
            // Only the exact lowercase "y" applies the values; "Y" or "n" skips them.
            if (data.getState().equals("y")) {
                // Concatenating with "" passes each value to CommandUtil in string form.
                CommandUtil.setSpeed(data.getSpeed() + "");
                CommandUtil.setPressure(data.getPressure() + "");
            }
        }
    }

    @Override
    public void onFailure(ApiException e) {
    }
}
