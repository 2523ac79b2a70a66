/*
 * Completes a login. A response with business data saves the email, routes either straight to the
 * main screen or through the splash screen, asks the Bluetooth controller for device info, saves
 * the login data and closes the login screen. Failures are shown as toasts.
 */
package app.devia;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.LoginActivity;
import com.zh.common.exception.ApiException;
import com.zh.config.UserBean;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.bluetooth.BluetoothController;
import app.support.SpUtils;
import app.support.ToastUtils;

public class LoginCallback extends BaseObserver<UserBean> {
    public final LoginActivity activity;
    public final String email;

    public LoginCallback(LoginActivity activity, SubscriptionHost subscriptionHost, boolean showDialog, String email) {
        super(subscriptionHost, showDialog);
        this.activity = activity;
        this.email = email;
    }

    @Override
    public void onResult(UserBean s) {
        if (s.getData() != null && s.getData().getBussData() != null) {
            SpUtils.put("email", email);
            // The main screen opens directly, as a new task that clears the old one, only when the
            // userId already in preferences is non-empty and equals the returned id. An empty or
            // different userId goes through the splash screen.
            if (!TextUtils.isEmpty(SpUtils.get("userId")) && SpUtils.get("userId").equals(s.getData().getBussData().getId())) {
                ARouter.getInstance().build("/app/main").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            } else {
                activity.navigateTo("/app/splash");
            }
            // These three steps run on both routing branches.
            BluetoothController.getInstance().requestDeviceInfo();
            LoginActivity.saveLoginData(activity, s);
            activity.finish();
        }
    }

    @Override
    public void onFailure(ApiException e) {
        // Codes 10004 and 10005 map to their own string resources. Any other code shows the
        // exception's own message.
        if (e.getResultCode() == 10004) {
            ToastUtils.show(activity.getString(R.string.incorrect_account_or_password));
        } else if (e.getResultCode() == 10005) {
            ToastUtils.show(activity.getString(R.string.account_failure));
        } else {
            ToastUtils.show(e.getMessage());
        }
    }
}
