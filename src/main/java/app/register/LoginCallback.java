/*
 * Observer for the email login. When the result carries user data, it saves the email, chooses the
 * next screen by comparing the stored userId with the returned id, saves the login data and closes
 * the login screen. Failures map result codes 10004 and 10005 to fixed messages; any other code
 * shows the server's text.
 */
package app.register;

import android.text.TextUtils;

import com.example.login.R;
import com.solravo.phonefilm_devia.LoginActivity;
import com.zh.common.exception.ApiException;
import com.zh.config.UserBean;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.SpUtils;
import app.support.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginCallback extends BaseObserver<UserBean> {
    public final LoginActivity activity;
    public final String email;

    public LoginCallback(LoginActivity activity, SubscriptionHost host, boolean showProgress, String email) {
        super(host, showProgress);
        this.activity = activity;
        this.email = email;
    }

    @Override
    public void onFailure(ApiException e) {
        if (e.getResultCode() == 10004) {
            ToastUtils.show(this.activity.getString(R.string.incorrect_account_or_password));
        } else if (e.getResultCode() == 10005) {
            ToastUtils.show(this.activity.getString(R.string.account_failure));
        } else {
            ToastUtils.show(e.getMessage());
        }
    }

    @Override
    public void onResult(UserBean response) {
        // Without user data, nothing happens and the login screen stays open.
        if (response.getData() != null && response.getData().getBussData() != null) {
            SpUtils.putString("email", this.email);
            // An empty stored userId or an id that differs from the returned one sends the user
            // through /app/splash.
            if (TextUtils.isEmpty(SpUtils.getString("userId")) || !SpUtils.getString("userId").equals(response.getData().getBussData().getId())) {
                this.activity.navigateTo("/app/splash");
            } else {
                // Same user as before: open the main screen in a fresh task.
                ARouter.getInstance().build("/app/main").withFlags(268468224).navigation();
            }
            // Runs after the userId comparison, so that check reads whatever was stored before
            // this login.
            LoginActivity.saveLoginData(this.activity, response);
            this.activity.finish();
        }
    }
}
