/*
 * Reacts to a password check made from PhoneListActivity. Any successful reply opens
 * "/app/phone_list_three" with the extras given at construction, and a failure shows the
 * exception's message as a toast.
 */
package app.callback;

import android.os.Bundle;

import com.solravo.phonefilm_devia.net.bean.PwdSuccessBean;
import com.solravo.phonefilm_devia.ui.PhoneListActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.ToastUtils;

public class PwdVerifyCallback extends BaseObserver<PwdSuccessBean> {

    public final PhoneListActivity activity;
    public final Bundle extras;

    public PwdVerifyCallback(PhoneListActivity activity, SubscriptionHost host, Bundle extras) {
        super(host);
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    public void onResult(PwdSuccessBean pwdSuccessBean) {
        // The reply is not inspected, so even a null bean navigates.
        activity.navigateTo("/app/phone_list_three", extras);
    }

    @Override
    public void onFailure(ApiException e) {
        ToastUtils.show(e.getMessage());
    }
}
