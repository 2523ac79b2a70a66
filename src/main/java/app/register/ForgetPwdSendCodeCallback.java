/*
 * Observer for mailing the reset code. A true flag shows a success toast for 3000 ms, starts the
 * countdown and marks it as running. A false flag shows the server's error text. A failure shows
 * its message and clears the counting-down state.
 */
package app.register;

import com.example.login.R;
import com.solravo.login.ui.ForgetPwdActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.ToastUtils;

public class ForgetPwdSendCodeCallback extends BaseObserver<CustomBean> {
    public final ForgetPwdActivity activity;

    public ForgetPwdSendCodeCallback(ForgetPwdActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onFailure(ApiException e) {
        ToastUtils.show(e.getMessage());
        // Clears the counting-down flag so it does not stay set after a failed send.
        ForgetPwdActivity.setCountingDown(this.activity, false);
    }

    @Override
    public void onResult(CustomBean response) {
        if (response != null && response.getData() != null && response.getData().isBussData()) {
            ToastUtils.show(this.activity.getString(R.string.send_email_success), 3000);
            ForgetPwdActivity.startCountdownFor(this.activity);
            ForgetPwdActivity.setCountingDown(this.activity, true);
            return;
        }
        // With a null response or null data, nothing is shown.
        if (response != null && response.getData() != null) {
            ToastUtils.show(response.getData().getErrMsg());
        }
    }
}
