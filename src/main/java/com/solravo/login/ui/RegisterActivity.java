/*
 * Drives the first registration screen: the user enters a device code and has it checked with
 * LoginApi.validateSerial, requests an email code, and then submits to the next screen. Server
 * replies go to the callback classes in app.register. The static bridge methods let outside code
 * set available and isDown and start the resend countdown. Taps on the email fields only show
 * prompts while the device code is empty or not yet marked available. Submit checks the device
 * code and email, then opens /login/register_next with request code 123, and the matching result
 * closes this screen.
 */
package com.solravo.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.login.R;
import com.example.login.R2;
import com.zh.common.base.mvp.BaseActivity;

import app.register.ConfigCallback;
import app.register.DeviceCodeCallback;
import app.register.DeviceCodeWatcher;
import app.register.PrivacyClickSpan;
import app.register.SendEmailCodeCallback;
import app.register.UserAgreementClickSpan;
import app.support.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.login.api.LoginApi;
import app.login.core.EmailChecker;

import java.util.concurrent.TimeUnit;

@Route(path = "/login/register")
public class RegisterActivity extends BaseActivity {

    @BindView(R2.id.etDeviceCode)
    public EditText etDeviceCode;
    @BindView(R2.id.ivClear)
    public ImageView ivClear;
    @BindView(R2.id.tvCheck)
    public TextView tvCheck;
    @BindView(R2.id.etEmail)
    public EditText etEmail;
    @BindView(R2.id.tvCode)
    public TextView tvCode;
    @BindView(R2.id.etEmailCode)
    public EditText etEmailCode;

    @BindView(R2.id.tvXiYi)
    public TextView tvXiYi;

    /**
     * Countdown start value: with the 60 ticks of startCountdown, the label reads 59s at tick 0
     * and 1s at tick 58, and at tick 59 (59 - 59 = 0) the resend text comes back.
     */
    public int seconds = 59;
    /**
     * While true, taps on tvCode send nothing; in this class only setCountingDown and the
     * countdown's last tick change it.
     */
    public boolean isDown = false;

    /**
     * Holds the countdown subscription so that onDestroy can dispose it.
     */
    public Disposable disposable;

    /**
     * Whether the current device code passed validation; checkDeviceCode clears it before each
     * request, setDeviceCodeValid writes it, and the email field listeners read it.
     */
    public boolean available = false;

    /**
     * The agreement page the two links open: the server's address (sysAppConfig/find_protocol)
     * once loadConfig has it.
     */
    public String protocolUrl = "https://agreement.example/protocol";

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        PrivacyClickSpan privacyClickSpan = new PrivacyClickSpan(this);
        UserAgreementClickSpan userAgreementClickSpan = new UserAgreementClickSpan(this);

        // Spans cover the first occurrence of each resource string in the layout text. Both
        // strings must appear there, because indexOf returns -1 otherwise and setSpan rejects a
        // negative start.
        String originText = tvXiYi.getText().toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(originText);
        String yinSi = getString(R.string.user_privacy);
        String yinSi2 = getString(R.string.user_privacy2);
        builder.setSpan(privacyClickSpan, originText.indexOf(yinSi), originText.indexOf(yinSi) + yinSi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(userAgreementClickSpan, originText.indexOf(yinSi2), originText.indexOf(yinSi2) + yinSi2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps in the text to the clickable spans; without it the two
        // links do not respond.
        tvXiYi.setMovementMethod(LinkMovementMethod.getInstance());
        tvXiYi.setText(builder);
    }

    @Override
    public void initData() {
        // Requests the agreement address at start-up, and ConfigCallback receives the reply.
        loadConfig();
        etDeviceCode.addTextChangedListener(new DeviceCodeWatcher(this));
        // With focus off, taps on the two email fields go to the click listeners below instead of
        // placing a cursor; nothing in this class turns focus back on.
        etEmail.setFocusable(false);
        etEmailCode.setFocusable(false);
        etEmail.setOnClickListener(view -> {
            // An empty device code is reported before availability, and the field is wiped only in
            // the unavailable case.
            if (TextUtils.isEmpty(etDeviceCode.getText().toString().trim())) {
                ToastUtils.show(getString(R.string.input_device_code));
                return;
            }
            if (!available) {
                ToastUtils.show(getString(R.string.number_not_available_check));
                etEmail.setText("");
            }
        });

        etEmailCode.setOnClickListener(view -> {
            if (TextUtils.isEmpty(etDeviceCode.getText().toString().trim())) {
                ToastUtils.show(getString(R.string.input_device_code));
                return;
            }
            if (!available) {
                ToastUtils.show(getString(R.string.number_not_available_check));
                etEmailCode.setText("");
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent ends handling whatever the request code, so a child that finishes
        // without data leaves this screen open; the resultCode is not examined.
        if (data == null) {
            return;
        }
        // The next registration step returned a result, so this screen is done
        if (requestCode == 123) {
            finish();
        }
    }

    @OnClick({R2.id.ivClear, R2.id.tvCheck, R2.id.tvCode, R2.id.tvSubmit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ivClear) {
            etDeviceCode.setText("");
        } else if (id == R.id.tvCheck) {
            checkDeviceCode();
        } else if (id == R.id.tvCode) {
            // Taps during the countdown are dropped.
            if (!isDown) {
                sendEmailCode();
            }
        } else if (id == R.id.tvSubmit) {
            String deviceCode = etDeviceCode.getText().toString().trim();
            // The value checked and forwarded as "email" comes from etEmail; etEmailCode is not
            // read here.
            String emailCode = etEmail.getText().toString().trim();
            if (TextUtils.isEmpty(deviceCode)) {
                ToastUtils.show(getString(R.string.input_device_code));
                return;
            }
            if (TextUtils.isEmpty(emailCode)) {
                ToastUtils.show(getString(R.string.input));
                return;
            }
            if (!EmailChecker.isValid(emailCode)) {
                ToastUtils.show(getString(R.string.illegal_email));
                return;
            }
            // The keys deviceCode and email must match the extras that RegisterNextActivity's
            // injector reads.
            Bundle bundle = new Bundle();
            bundle.putString("deviceCode", deviceCode);
            bundle.putString("email", emailCode);
            // Request code 123 ties this launch to the finish() in onActivityResult.
            navigateForResult("/login/register_next", bundle, 123);
        }
    }

    // Counts down the resend delay of the email code once per second
    private void startCountdown() {
        // interval(0, ...) fires tick 0 at once, so the label changes right away, and take(60)
        // ends the stream after ticks 0 to 59; ticks arrive on the main thread because the
        // subscriber touches views.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The view binding's unbind nulls tvCode, and ticks after that are skipped.
                    if (tvCode == null) {
                        return;
                    }
                    if (seconds - aLong <= 0) {
                        isDown = false;
                        tvCode.setText(getString(R.string.send_again));
                    } else {
                        tvCode.setText((seconds - aLong) + "s");
                    }
                });
    }


    // Bridges for the callbacks in app.register, which reach these private members from outside.
    public static void setDeviceCodeValid(RegisterActivity activity, boolean valid) {
        // Once this is true, the email field listeners stop prompting about availability.
        activity.available = valid;
    }

    public static void startCountdownFor(RegisterActivity activity) {
        activity.startCountdown();
    }

    public static void setCountingDown(RegisterActivity activity, boolean down) {
        // Setting this to true blocks sends from tvCode until the countdown's final tick sets it
        // back to false.
        activity.isDown = down;
    }

    private void checkDeviceCode() {
        String deviceCode = etDeviceCode.getText().toString().trim();
        if (TextUtils.isEmpty(deviceCode)) {
            ToastUtils.show(getString(R.string.input_device_code));
            return;
        }
        // It is cleared before the request, so an earlier success does not carry over to a new
        // code while its result is pending.
        available = false;
        LoginApi.validateSerial(deviceCode, new DeviceCodeCallback(this, this, true));
    }

    private void sendEmailCode() {
        // Reads etEmail, the same field that submit forwards as the email.
        String email = etEmail.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            ToastUtils.show(getString(R.string.input));
            return;
        }
        if (!EmailChecker.isValid(email)) {
            ToastUtils.show(getString(R.string.illegal_email));
            return;
        }
        LoginApi.sendCode(email, new SendEmailCodeCallback(this, this));
    }

    private void loadConfig() {
        LoginApi.fetchProtocol(new ConfigCallback(this, this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the interval, so no more ticks reach the views after destruction.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
