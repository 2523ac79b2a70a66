/*
 * Handles the final sign-up request. A response with business data shows a success toast, returns
 * result code 123 with an empty Intent to the caller and closes the screen. Failures map codes
 * 10001 and 10007 to localized messages and otherwise show the exception's message.
 */
package app.register;

import android.content.Intent;

import com.example.login.R;
import com.solravo.login.net.RegisterBean;
import com.solravo.login.ui.RegisterNextActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.ToastUtils;

public class RegisterNextCallback extends BaseObserver<RegisterBean> {

    public final RegisterNextActivity activity;

    public RegisterNextCallback(RegisterNextActivity activity, SubscriptionHost subscriptionHost, boolean showDialog) {
        super(subscriptionHost, showDialog);
        this.activity = activity;
    }

    @Override
    public void onResult(RegisterBean s) {
        // A response missing data at any level does nothing, so the screen stays open.
        if (s != null && s.getData() != null && s.getData().getBussData() != null) {
            ToastUtils.show(activity.getString(R.string.sign_up_success));
            // setResult comes before finish so the caller receives code 123 when this screen
            // closes.
            activity.setResult(123, new Intent());
            activity.finish();
        }
    }

    @Override
    public void onFailure(ApiException e) {
        if (e.getResultCode() == 10001) {
            ToastUtils.show(activity.getString(R.string.email_to_repeat));
        } else if (e.getResultCode() == 10007) {
            ToastUtils.show(activity.getString(R.string.wrong_verification));
        } else {
            ToastUtils.show(e.getMessage());
        }
    }
}
