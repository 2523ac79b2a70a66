/*
 * Decides where to go when the welcome animation ends. If the stored login flag is missing or
 * checkLoginWithinWeek fails, it clears the login flag and session id, opens the login route and
 * closes the activity. Otherwise it starts auto login and leaves the activity open. Start, cancel
 * and repeat are ignored.
 */
package app.callback;

import android.animation.Animator;

import com.solravo.phonefilm_devia.ui.WelcomeActivity;

import app.support.SpUtils;

/**
 * 动画结束时回调
 */

public class WelcomeAnimationListener implements Animator.AnimatorListener {

    public final WelcomeActivity activity;

    public WelcomeAnimationListener(WelcomeActivity a) {
        activity = a;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!SpUtils.getBoolean("isLogin") || !WelcomeActivity.checkLoginWithinWeek(activity)) {
            //未登录，跳转至登录页
            SpUtils.put("isLogin",false);
            SpUtils.put("sessionId","");
            activity.navigateTo("/app/login");
            activity.finish();
        }else{
            //已登录，调用自动登录接口
            WelcomeActivity.autoLogin(activity);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
