/*
 * Second step of password recovery: on submit it checks the two new password entries, then sends
 * the e-mail and code from the previous screen, with the new password, in a change-password
 * request. The e-mail and code are copied from the intent extras before use, and the edit fields
 * are bound to the layout's views.
 */
package com.solravo.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.login.R;
import com.example.login.R2;
import com.zh.common.base.mvp.BaseActivity;

import app.login.api.LoginApi;
import app.register.ResetPasswordCallback;
import app.support.ToastUtils;

/**
 * Second step of a forgotten password: takes the new password for the e-mail and code passed in.
 */
@Route(path = "/login/forget_pwd_next")
public class ForgetPwdNextActivity extends BaseActivity {

    @Autowired(name = "email")
    public String email;

    @Autowired(name = "code")
    public String code;

    @BindView(R2.id.etPwd)
    public EditText etPwd;
    @BindView(R2.id.etPwdAgain)
    public EditText etPwdAgain;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pwd_next;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
    }

    @OnClick(R2.id.tvSubmit)
    public void onViewClicked() {
        // Text is trimmed, so an entry of only spaces counts as empty, and leading or trailing
        // spaces never become part of the password.
        String pwd = etPwd.getText().toString().trim();
        String pwdAgain = etPwdAgain.getText().toString().trim();

        if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(pwdAgain)) {
            ToastUtils.show(getString(R.string.input));
            return;
        }
        // The same rules as the register screen's password.
        if (pwd.length() < 6 || pwdAgain.length() < 6) {
            ToastUtils.show(getString(R.string.than_12_bits));
            return;
        }
        // Each failed check shows one message and returns. The request goes out only when both
        // entries are non-empty, at least 6 characters after trimming, and equal. For example,
        // "abc123" and "abc124" pass the length check and stop here.
        if (!pwdAgain.equals(pwd)) {
            ToastUtils.show(getString(R.string.two_password));
            return;
        }

        LoginApi.changePassword(email, code, pwd, new ResetPasswordCallback(this, this, true));
    }
}
