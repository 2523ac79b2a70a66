/*
 * First screen of a forgotten-password flow. The code button checks the e-mail and asks the server
 * for a code. While a countdown runs, isDown blocks more requests. The next button checks both
 * fields and opens the second step for result 123; when that step returns data, this screen closes
 * as well. The countdown's subscription is held in a field and disposed when the screen is
 * destroyed.
 */
package com.solravo.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.login.R;
import com.example.login.R2;
import com.zh.common.base.mvp.BaseActivity;

import app.login.api.LoginApi;
import app.login.core.EmailChecker;
import app.register.ForgetPwdSendCodeCallback;
import app.support.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * First step of a forgotten password: sends a code to the e-mail, then opens the next step with
 * the e-mail and the code typed in.
 */
@Route(path = "/login/forget_pwd")
public class ForgetPwdActivity extends BaseActivity {

    @BindView(R2.id.etEmail)
    public EditText etEmail;
    @BindView(R2.id.etCode)
    public EditText etCode;
    @BindView(R2.id.tvCode)
    public TextView tvCode;

    /**
     * Countdown start value, as on the register screen: "59s" at tick 0, "send again" at tick 59.
     */
    public int seconds = 59;
    /**
     * True while the countdown runs, which makes the code button do nothing. Set from outside
     * through setCountingDown and cleared at the last tick.
     */
    public boolean isDown = false;

    /**
     * The running countdown, disposed in onDestroy.
     */
    public Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning without an intent, as a back press does, leaves this screen open.
        if (data == null) {
            return;
        }
        // The password was changed in the next step, so this screen is done too.
        if (requestCode == 123) {
            finish();
        }
    }

    @OnClick({R2.id.tvCode, R2.id.tvNext})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tvCode) {
            if (!isDown) {
                sendCode();
            }
        } else if (id == R.id.tvNext) {
            // Trimmed, so surrounding spaces neither fail nor pass the checks.
            String email = etEmail.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            if (TextUtils.isEmpty(email) || TextUtils.isEmpty(code)) {
                ToastUtils.show(getString(R.string.input));
                return;
            }
            if (!EmailChecker.isValid(email)) {
                ToastUtils.show(getString(R.string.illegal_email));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("email", email);
            bundle.putString("code", code);
            // 123 is the request code that onActivityResult looks for.
            navigateForResult("/login/forget_pwd_next", bundle, 123);
        }
    }

    // Counts down the resend delay of the e-mail code once per second
    private void startCountdown() {
        // interval(0, 1s) emits 0 at once and then 1, 2, and so on. take(60) ends after tick 59,
        // about 59 seconds in.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // A tick that finds no bound view does nothing.
                    if (tvCode == null) {
                        return;
                    }
                    // Tick 58 shows "1s". At tick 59, 59 - 59 = 0, so the button reads send-again
                    // and resends are allowed again.
                    if (seconds - aLong <= 0) {
                        isDown = false;
                        tvCode.setText(getString(R.string.send_again));
                    } else {
                        tvCode.setText((seconds - aLong) + "s");
                    }
                });
    }

    // Bridges for ForgetPwdSendCodeCallback, which reaches these private members from outside.
    public static void startCountdownFor(ForgetPwdActivity activity) {
        activity.startCountdown();
    }

    public static void setCountingDown(ForgetPwdActivity activity, boolean down) {
        activity.isDown = down;
    }

    private void sendCode() {
        String email = etEmail.getText().toString().trim();
        // Only the e-mail is needed to request a code; the code field is not checked here.
        if (TextUtils.isEmpty(email)) {
            ToastUtils.show(getString(R.string.input));
            return;
        }
        if (!EmailChecker.isValid(email)) {
            ToastUtils.show(getString(R.string.illegal_email));
            return;
        }
        LoginApi.sendCode(email, new ForgetPwdSendCodeCallback(this, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticks so none reaches the views after the screen is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
