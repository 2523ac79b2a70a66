/*
 * Lets the user redeem a prepaid code, either typed in or filled from a QR scan. Pressing change
 * with a non-blank code sends a redeem query. The result reaches the screen through setBussData.
 * The two dialog builders, reached through their static call methods, both read bussData, so it
 * must be set before either runs. The activation dialog offers activation only when the code's
 * state is "n", and confirming submits a use record for the code currently in etCode.
 */
package com.solravo.phonefilm_devia.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.RedeemCodeBean;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import app.callback.PrepaidCallback;
import app.callback.RedeemCheckCallback;
import app.net.api.ApiRequests;
import app.ui.dialog.CustomDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 预充值
 */
@Route(path = "/app/prepaid")
public class PrepaidActivity extends BaseActivity {
    private static final String TAG = "PrepaidActivity";

    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.etCode)
    public EditText etCode;

    /**
     * Reused for each activation request. Only the "code" key is ever put, so each submit
     * overwrites the previous code.
     */
    public Map<String, Object> params = new HashMap<>();
    /**
     * Redeem-query result read by both dialogs. It is null until setBussData stores a value.
     */
    public RedeemCodeBean.DataBean.BussDataBean bussData;

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_prepaid;
    }

    @Override
    public void initData() {
    }

    /**
     * 扫二维码组件
     */
    private void scanQrCode() {
        // The on-screen description is turned off, so the scanner is labelled only by the
        // home_prepaid_scan title on a black bar.
        QrConfig qrConfig = new QrConfig.Builder()
                .setDesText("请将二维码放入扫描框内！")
                .setShowDes(false)
                .setShowLight(true)
                .setShowTitle(true)
                .setShowAlbum(false)
                .setNeedCrop(false)
                .setCornerColor(Color.parseColor("#FFFFFF"))
                .setLineColor(Color.parseColor("#E42E30"))
                .setLineSpeed(3000)
                .setScanType(3)
                .setScanViewType(1)
                .setCustombarcodeformat(13)
                .setPlaySound(true)
                .setDingPath(R.raw.qrcode)

                .setIsOnlyCenter(true)
                .setTitleText(getString(R.string.home_prepaid_scan))
                .setTitleBackgroudColor(ContextCompat.getColor(getContext(), R.color.black))
                .setTitleTextColor(Color.WHITE)
                .setShowZoom(false)

                .setAutoZoom(true)
                .setScreenOrientation(1)
                .create();
        // A successful scan puts the decoded text into etCode and replaces anything typed. It is
        // not queried until change is pressed.
        QrManager.getInstance().init(qrConfig)
                .startScan(PrepaidActivity.this, s -> {
                    Log.e(TAG, "onScanSuccess: " + s);
                    etCode.setText(s);
                });
    }

    @OnClick({R.id.tvScan, R.id.tvChange})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvScan:
                scanQrCode();
                break;
            case R.id.tvChange:
                // A blank or whitespace-only code is ignored without any message.
                if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    return;
                }
                queryRedeemCode();
                break;
        }
    }

    @SuppressLint("StringFormatInvalid")
    private void buildActivationDialog() {
        // Only the state "n", compared ignoring case, offers activation. It gets the
        // home_prepaidactivationed2 suffix, an activation button and a cancel button. Any other
        // state gets the other suffix, a close button and a null negative label.
        new CustomDialog.Builder(getContext())
                .setTitle(getString(R.string.home_prepaid_phone_number))
                .setMessage(String.format(getString(R.string.home_prepaid_inactive), bussData.getUseNum() + "") +
                        (bussData.getState().equalsIgnoreCase("n") ?
                                getString(R.string.home_prepaidactivationed2) :
                                getString(R.string.home_prepaidactivationed)))
                .setPositiveButton(
                        bussData.getState().equalsIgnoreCase("n") ? getString(R.string.home_prepaidactivation) : getString(R.string.home_prepaid_close),
                        (dialog, which) -> {
                            dialog.dismiss();
                            // The dialog is dismissed first, and activation is requested only for
                            // state "n", so the close button of other states does nothing more.
                            if (bussData.getState().equalsIgnoreCase("n")) {
                                activateCode();
                            }
                        })
                .setNegativeButton(bussData.getState().equalsIgnoreCase("n") ?
                        getString(R.string.home_prepaid_cacenl) : null, (dialog, which) -> {
                    dialog.dismiss();
                }).create().show();
    }

    @SuppressLint("StringFormatInvalid")
    private void buildInactivatedDialog() {
        new CustomDialog.Builder(getContext())
                .setTitle(getString(R.string.home_prepaid_phone_number))
                .setMessage(String.format(getString(R.string.home_prepaid_inactived), bussData.getUseNum() + ""))
                .setPositiveButton(getString(R.string.home_prepaid_close),
                        (dialog, which) -> {
                            dialog.dismiss();
                        })
                .create().show();
    }

    /**
     * 激活码使用
     */
    private void activateCode() {
        // The code is read again and trimmed from etCode at submit time, so an edit made after the
        // query changes what is submitted.
        params.put("code", etCode.getText().toString().trim());
        ApiRequests.submitUseRecord(params,
                new PrepaidCallback(this,
                        PrepaidActivity.this,
                        true));
    }

    /**
     * 查询激活
     */
    private void queryRedeemCode() {
        // The trimmed text of etCode is the code that is queried.
        ApiRequests.redeemCode(etCode.getText().toString().trim(),
                new RedeemCheckCallback(this,
                        PrepaidActivity.this));
    }

    public static void callBuildInactivatedDialog(PrepaidActivity activity) {
        activity.buildInactivatedDialog();
    }

    public static void callBuildActivationDialog(PrepaidActivity activity) {
        activity.buildActivationDialog();
    }

    /**
     * Stores the redeem result on the activity and returns the same object, so a caller can assign
     * it and use it in one expression.
     */
    public static RedeemCodeBean.DataBean.BussDataBean setBussData(PrepaidActivity activity,
            RedeemCodeBean.DataBean.BussDataBean bussData) {
        activity.bussData = bussData;
        return bussData;
    }


}
