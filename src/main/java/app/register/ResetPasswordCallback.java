/*
 * Observer for the password change request on the second reset screen. A true flag shows a success
 * toast, sets result code 123 with an empty Intent and finishes the activity. A failure with code
 * 10007 shows the wrong verification message; any other failure shows the server's message.
 */
package app.register;

import android.content.Intent;

import com.example.login.R;
import com.solravo.login.ui.ForgetPwdNextActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.ToastUtils;

public class ResetPasswordCallback extends BaseObserver<CustomBean> {
    public final ForgetPwdNextActivity activity;

    public ResetPasswordCallback(ForgetPwdNextActivity activity, SubscriptionHost host, boolean showProgress) {
        super(host, showProgress);
        this.activity = activity;
    }

    @Override
    public void onFailure(ApiException e) {
        if (e.getResultCode() == 10007) {
            ToastUtils.show(this.activity.getString(R.string.wrong_verification));
        } else {
            ToastUtils.show(e.getMessage());
        }
    }

    @Override
    public void onResult(CustomBean response) {
        // A false flag, null data or a null response does nothing, so the screen stays open with
        // no message.
        if (response != null && response.getData() != null && response.getData().isBussData()) {
            ToastUtils.show(this.activity.getString(R.string.change_success));
            this.activity.setResult(123, new Intent());
            this.activity.finish();
        }
    }
}
