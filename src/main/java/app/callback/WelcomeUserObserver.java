/*
 * Handles the auto-login reply on the welcome screen and finishes the activity after each
 * navigation. A reply with business data stores its past time and session id, then opens the main
 * route; a reply without it clears the login flag and session id and opens login. On a failed
 * request, the stored login flag decides which route opens.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.WelcomeActivity;
import com.zh.common.exception.ApiException;
import com.zh.config.UserBean;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;

/**
 * 登录回调
 */

public class WelcomeUserObserver extends BaseObserver<UserBean> {

    public final WelcomeActivity activity;

    public WelcomeUserObserver(WelcomeActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {

        // A failed request does not log the user out: while the flag is set, the main route opens
        // and the stored session id is left as it is.
        if (SpUtils.getBoolean("isLogin")) {
            //已登录，跳转至首页
            activity.navigateTo("/app/main");
        } else {
            //未登录，跳转至登录页
            SpUtils.put("isLogin",false);
            SpUtils.put("sessionId","");
            activity.navigateTo("/app/login");
        }
        activity.finish();
    }

    @Override
    public void onResult(UserBean userBean) {
        // A missing response or payload sends the user to the login screen.
        if (userBean!=null && userBean.getData()!=null && userBean.getData().getBussData()!=null) {
            // The sign-in time is stored so the next launch can check the login age.
            SpUtils.put("loginTime",userBean.getData().getBussData().getPastTime());
            SpUtils.put("sessionId",userBean.getData().getBussData().getSessionId());
            activity.navigateTo("/app/main");
            activity.finish();
        } else {
            SpUtils.put("isLogin",false);
            SpUtils.put("sessionId","");
            activity.navigateTo("/app/login");
            activity.finish();
        }
    }
}
