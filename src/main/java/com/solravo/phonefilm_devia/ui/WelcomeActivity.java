/*
 * Shows a splash image that fades in over three seconds and handles the checks that decide what
 * happens after it. A fade listener is given this activity, and static wrappers let code outside
 * the class run the private saved-login checks. One check reads a saved login time; the other logs
 * in again with a saved email when a login flag is set.
 */
package com.solravo.phonefilm_devia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.solravo.phonefilm_devia.R;
import com.zh.common.base.mvp.BaseActivity;

import app.callback.WelcomeAnimationListener;
import app.callback.WelcomeUserObserver;
import app.login.api.LoginApi;
import app.support.SpUtils;
import app.util.StatusBarUtils;

public class WelcomeActivity extends BaseActivity {
    @BindView(R.id.tv_content)
    public ImageView tvContent;

    @Override
    public void initData() {
        // Relaunched from the launcher while the task already exists: close this extra instance
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                // Both the launcher category and the MAIN action must be present, so any other
                // intent leaves the activity running even when it is not the task root.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                        && Intent.ACTION_MAIN.equals(action)) {
                    this.finish();
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The alpha is reset first so each onStart replays the full 3000 ms fade from invisible.
        tvContent.setAlpha(0f);
        tvContent.animate().alpha(1f)
                .setDuration(3000)
                .setListener(new WelcomeAnimationListener(this))
                .start();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtils.setStatusBar(WelcomeActivity.this, StatusBarUtils.getStatusBarColor(), true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    public static void autoLogin(WelcomeActivity activity) {
        activity.loginWithSavedEmail();
    }

    public static boolean checkLoginWithinWeek(WelcomeActivity activity) {
        return activity.isLoginWithinWeek();
    }

    private boolean isLoginWithinWeek() {
        long loginTime = SpUtils.getLong("loginTime");
        // A stored value of -1 means no login time was saved, so it counts as outside the window.
        if (loginTime == -1) return false;
        // Integer division drops partial days: 8.9 days of elapsed time gives 8 and fails, while
        // 7.9 days gives 7 and passes.
        long days = (System.currentTimeMillis() - SpUtils.getLong("loginTime")) / (1000 * 60 * 60 * 24);
        return days <= 7;
    }

    private void loginWithSavedEmail() {
        // Without the saved login flag nothing happens and no request is made.
        if (SpUtils.getBoolean("isLogin")) {
            LoginApi.loginAsDevice(SpUtils.getString("email"), new WelcomeUserObserver(WelcomeActivity.this, this));
        }
    }

}
