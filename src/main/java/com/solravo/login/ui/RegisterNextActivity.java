/*
 * Second registration screen: it gets the device code and email from the first screen through
 * injected extras and shows the device code. On submit it checks the two password entries, then
 * sends email, password and serial number to LoginApi.register, and RegisterNextCallback handles
 * the reply.
 */
package com.solravo.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.login.R;
import com.example.login.R2;
import com.zh.common.base.mvp.BaseActivity;

import app.login.api.LoginApi;
import app.register.RegisterNextCallback;
import app.support.ToastUtils;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/login/register_next")
public class RegisterNextActivity extends BaseActivity {

    /**
     * The ARouter injector sets this from the "deviceCode" extra; it is null if the extra is
     * absent.
     */
    @Autowired(name = "deviceCode")
    public String deviceCode;

    @Autowired(name = "email")
    public String email;

    @BindView(R2.id.tvDeviceCode)
    public TextView tvDeviceCode;
    @BindView(R2.id.etPwd)
    public EditText etPwd;
    @BindView(R2.id.etPwdAgain)
    public EditText etPwdAgain;

    /**
     * Request body reused across submits and cleared before each fill.
     */
    public Map<String, Object> params = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_next;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // String concatenation prints "null" after the label if no device code was passed.
        tvDeviceCode.setText(getString(R.string.device_code2) + deviceCode);
    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.tvSubmit)
    public void onViewClicked() {

        String pwd = etPwd.getText().toString().trim();
        String pwdAgain = etPwdAgain.getText().toString().trim();

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(getString(R.string.input));
            return;
        }
        if (TextUtils.isEmpty(pwdAgain)) {
            ToastUtils.show(getString(R.string.input));
            return;
        }

        // Both entries are trimmed first, so " abc12 " counts as 5 characters and is rejected,
        // while "abc123" passes.
        if (pwd.length() < 6 || pwdAgain.length() < 6) {
            ToastUtils.show(getString(R.string.than_12_bits));
            return;
        }

        // Equality is checked after length, so two short, different entries get the length
        // message.
        if (!pwdAgain.equals(pwd)) {
            ToastUtils.show(getString(R.string.two_password));
            return;
        }

        params.clear();
        params.put("email", email);
        params.put("password", pwd);
        // The device code is sent under the key serialNum.
        params.put("serialNum", deviceCode);

        LoginApi.register(params, new RegisterNextCallback(this, this, true));
    }
}
