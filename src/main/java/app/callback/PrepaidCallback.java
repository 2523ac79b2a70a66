/*
 * Handles the reply to an activation code sent from PrepaidActivity. A true business flag clears
 * the code field and opens the dialog from callBuildInactivatedDialog. A failure shows the
 * exception's message as a toast.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.PrepaidActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.ToastUtils;

/**
 * @describe: 激活码
 */
public class PrepaidCallback extends BaseObserver<CustomBean> {

    public final PrepaidActivity activity;

    public PrepaidCallback(PrepaidActivity activity, SubscriptionHost host, boolean isCancel) {
        super(host, isCancel);
        this.activity = activity;
    }

    @Override
    public void onResult(CustomBean s) {
        // A null bean, null data or a false flag does nothing, so the entered code stays in the
        // field.
        if (s != null && s.getData() != null && s.getData().isBussData()) {
            activity.etCode.setText("");
            PrepaidActivity.callBuildInactivatedDialog(activity);
        }
    }

    @Override
    public void onFailure(ApiException e) {
        ToastUtils.show(e.getMessage());
    }
}
