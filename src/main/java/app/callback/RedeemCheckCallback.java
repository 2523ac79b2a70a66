/*
 * Handles the lookup of an activation code for the prepaid screen. A reply whose data and payload
 * are both present hands the payload to the activity and has it build the activation dialog. Any
 * failure just shows the error's message.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.bean.RedeemCodeBean;
import com.solravo.phonefilm_devia.ui.PrepaidActivity;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ToastUtils;

/**
 * @describe: 查询激活码
 */
public class RedeemCheckCallback extends BaseObserver<RedeemCodeBean> {

    public final PrepaidActivity activity;

    public RedeemCheckCallback(PrepaidActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onResult(RedeemCodeBean s) {
        if (s != null && s.getData() != null && s.getData().getBussData() != null) {
            // The payload is stored on the activity before the dialog is requested. A reply with a
            // missing part opens nothing.
            PrepaidActivity.setBussData(activity, s.getData().getBussData());
            PrepaidActivity.callBuildActivationDialog(activity);
        }
    }

    @Override
    public void onFailure(ApiException e) {
        // The exception's message is shown as it is, without checking the network or the error
        // code.
        ToastUtils.show(e.getMessage());
    }
}
