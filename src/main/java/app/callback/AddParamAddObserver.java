/*
 * Handles the reply to an add-parameter request made from AddParamActivity: a failure shows the
 * error message as a toast, and a reply that carries data shows the add-success text and closes
 * the activity.
 */
package app.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.ui.AddParamActivity;
import com.zh.common.base.CustomIntBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ToastUtils;

/**
 * 添加参数回调
 */

public class AddParamAddObserver extends BaseObserver<CustomIntBean> {

    public final AddParamActivity activity;

    public AddParamAddObserver(AddParamActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        ToastUtils.show(e.getMessage());
    }

    @Override
    public void onResult(CustomIntBean sysClassOneBean) {
        // A null reply or one without data does nothing, so the screen stays open.
        if (sysClassOneBean != null && sysClassOneBean.getData() != null) {
            //添加参数成功
            ToastUtils.show(activity.getString(R.string.param_add_success));
            activity.finish();
        }
    }
}
