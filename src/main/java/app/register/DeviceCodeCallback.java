/*
 * Handles the serial number check on the register screen. A true flag marks the code valid, shows
 * the correct icon and makes the email and email code fields focusable. A false flag, missing data
 * or a failure shows a message and sets both fields unfocusable, so the rest of the form stays
 * locked until a number passes.
 */
package app.register;

import com.example.login.R;
import com.solravo.login.ui.RegisterActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.ToastUtils;

public class DeviceCodeCallback extends BaseObserver<CustomBean> {
    public final RegisterActivity activity;

    public DeviceCodeCallback(RegisterActivity activity, SubscriptionHost host, boolean showProgress) {
        super(host, showProgress);
        this.activity = activity;
    }

    @Override
    public void onFailure(ApiException e) {
        this.activity.etEmail.setFocusable(false);
        this.activity.etEmailCode.setFocusable(false);
        // Result code 10004 gets the duplicate number message; any other failure shows the
        // server's message text.
        if (e.getResultCode() == 10004) {
            ToastUtils.show(this.activity.getString(R.string.number_duplicate));
        } else {
            ToastUtils.show(e.getMessage());
        }
    }

    @Override
    public void onResult(CustomBean response) {
        // A null response, null data or a false flag all count as unavailable. The early return
        // skips marking the code valid.
        if (response == null || response.getData() == null || !response.getData().isBussData()) {
            ToastUtils.show(this.activity.getString(R.string.number_not_available));
            this.activity.ivClear.setImageResource(R.mipmap.shut_down);
            this.activity.etEmail.setFocusable(false);
            this.activity.etEmailCode.setFocusable(false);
            return;
        }
        this.activity.ivClear.setImageResource(R.mipmap.correct);
        ToastUtils.show(this.activity.getString(R.string.number_available));
        RegisterActivity.setDeviceCodeValid(this.activity, true);
        this.activity.etEmail.setFocusable(true);
        this.activity.etEmail.setFocusableInTouchMode(true);
        // Focus is requested on the email field first and then on the email code field, so the
        // code field ends up holding focus.
        this.activity.etEmail.requestFocus();
        this.activity.etEmail.findFocus();
        this.activity.etEmailCode.setFocusable(true);
        this.activity.etEmailCode.setFocusableInTouchMode(true);
        this.activity.etEmailCode.requestFocus();
        this.activity.etEmailCode.findFocus();
    }
}
