/*
 * Sign-in screen: it checks the e-mail and password and starts the login request, opens the
 * register and forgotten-password routes, and shows a language popup. The popup is created in
 * initView and reports back to this activity as its listener. A chosen language recreates the
 * screen. The popup's background alpha is set to 0.7 when it is shown and back to 1 when it is
 * dismissed. saveLoginData writes the signed-in flag, the user id, the session and the time into
 * the preferences.
 */
package com.solravo.phonefilm_devia;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.config.UserBean;

import app.devia.LoginCallback;
import app.language.LanguagePopup;
import app.login.api.LoginApi;
import app.support.SpUtils;
import app.support.ToastUtils;
import butterknife.BindView;

/**
 * Sign-in screen of the app.
 */
@Route(path = "/app/login")
public class LoginActivity extends BaseActivity implements LanguagePopup.LanguageChoseListener {
    @BindView(R.id.etEmail)
    public EditText etEmail;
    @BindView(R.id.etPwd)
    public EditText etPwd;
    @BindView(R.id.tvLanguage)
    public TextView tvLanguage;

    public LanguagePopup languagePopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The popup must exist before any click, because the tvLanguage branch calls show on it.
        languagePopup = new LanguagePopup(this);
        languagePopup.setOnPopChoseListener(this);
    }

    @Override
    public void initData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvLogin) {
            String email = etEmail.getText().toString().trim();
            String pwd = etPwd.getText().toString().trim();
            // Blank input stops here with a message; trimming makes input of only spaces blank
            // too.
            if (TextUtils.isEmpty(email) || TextUtils.isEmpty(pwd)) {
                ToastUtils.show(getString(R.string.login_empty));
                return;
            }
            LoginApi.login(email, pwd, new LoginCallback(this, this, true, email));
        }
        // This is not an else-if of the login branch, but the ids differ, so a tvLogin click
        // matches none of the checks that follow.
        if (view.getId() == R.id.tvRegister) {
            navigateTo("/login/register");
        } else if (view.getId() == R.id.tvForget) {
            navigateTo("/login/forget_pwd");
        } else if (view.getId() == R.id.tvLanguage) {
            languagePopup.show(tvLanguage);
            languagePopup.setBackgroundAlpha(0.7f);
        }
    }

    /** The chosen language is in place: the screen is made again, its texts in that language. */
    @Override
    public void onLanguageChosen() {
        recreate();
    }

    @Override
    public void onPopupDismissed() {
        languagePopup.setBackgroundAlpha(1f);
    }

    /**
     * Keeps the signed-in account: the welcome screen's week check reads loginTime.
     */
    public static void saveLoginData(LoginActivity activity, UserBean bean) {
        // The response must carry both the data and bussData levels, because they are read here
        // without a check.
        UserBean.DataBean.BussDataBean user = bean.getData().getBussData();
        SpUtils.put("isLogin", true);
        SpUtils.put("userId", user.getId());
        SpUtils.put("sessionId", user.getSessionId());
        SpUtils.put("loginTime", user.getPastTime());
    }
}
