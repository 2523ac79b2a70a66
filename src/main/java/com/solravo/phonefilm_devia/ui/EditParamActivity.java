/*
 * Lets the user jog a Bluetooth-connected device by holding one of four arrow images. Pressing an
 * arrow stores a direction command in the shared command field and sets touching. A background
 * loop writes command to the controller's socket every 100 ms while touching holds, and releasing
 * writes a stop command once. Opening the screen sets originMode and sends one command; destroying
 * it clears originMode, ends the loop and sends a closing command. While the controller reports
 * the device working, new touches get a toast instead.
 */
package com.solravo.phonefilm_devia.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.R;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import app.net.api.ApiRequests;
import app.callback.EditParamCallback;
import app.bluetooth.BluetoothController;
import app.support.ToastUtils;
import app.support.LogUtils;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/app/edit_param")
public class EditParamActivity  extends BaseActivity {
    @BindView(R.id.title) public TitleBarView title;
    @BindView(R.id.tvXValue) public TextView tvXValue;
    @BindView(R.id.tvYValue) public TextView tvYValue;
    // 上下左右,中色
    @BindView(R.id.vTop) public ImageView vTop;
    @BindView(R.id.vBottom) public ImageView vBottom;
    @BindView(R.id.vRight) public ImageView vRight;
    @BindView(R.id.vLeft) public ImageView vLeft;
    @BindView(R.id.vCenter) public View vCenter;

    @Autowired(name = "id")
    public String deviceId;

    /**
     * Written on the main thread by the touch listener and read by sendThread. It holds the
     * direction the loop resends, or the stop command after a release.
     */
    public String command = "";
    /**
     * Cleared only in onDestroy; once it is false, sendThread leaves its loop at the next check.
     */
    public boolean running = true;
    /**
     * True from an arrow's ACTION_DOWN until its ACTION_UP or ACTION_CANCEL. It also lets a held
     * touch go on after the device starts reporting work.
     */
    public boolean touching = false;
    public Map<String,Object> params = new HashMap<>();
    // Resends the current command every 100 ms while a direction is held
    public Thread sendThread = new Thread(() -> {
        while (running) {
            if (touching) {
                // The first repeat can lag the press by up to 100 ms, because the loop checks
                // touching only between sleeps.
                BluetoothController.getInstance().socketManager.write(command.getBytes());
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    });

    @SuppressLint("ClickableViewAccessibility")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void bindTouchListener(ImageView imageView, int action) {

        imageView.setOnTouchListener((v, event) -> {

            // While the device reports it is working, touches that start no held direction are
            // consumed and no command is sent.
            if (BluetoothController.getInstance().deviceWorking && !touching) {
                ToastUtils.show(getString(R.string.device_work));
                return true;
            }

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor("#3EC2D1")));
                    // Action codes come from initData: 0 top, 1 bottom, 2 left, 3 right. Any other
                    // code leaves command unchanged but still sets touching.
                    if (action == 0) {
                        command = "BD:100,3;";
                    } else if (action == 1) {
                        command = "BD:100,4;";
                    } else if (action == 2) {
                        command = "BD:100,1;";
                    } else if (action == 3) {
                        command = "BD:100,2;";
                    }

                    touching = true;

                    LogUtils.i("MainActivity","edit--" + command);
                    break;
                // ACTION_UP and ACTION_CANCEL both stop the motion.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The stop command is written here directly, and touching is cleared first so
                    // the loop stops resending the old direction.
                    imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor("#c0ebf0")));
                    touching = false;
                    command = "BD:100,0;";
                    BluetoothController.getInstance().socketManager.write(command.getBytes());
                    LogUtils.i("MainActivity","edit--" + command);
                    break;
                default:
                    break;
            }

            return true;
        });

    }

    /**
     * Sends fixed pressure and speed values with the device id through ApiRequests.submitForm, and
     * sends nothing without a deviceId. The shared map is cleared first because every call reuses
     * it.
     */
    private void submitParams() {
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        params.clear();
        params.put("pressure", "30");
        params.put("speed", "1");
        params.put("id",deviceId);
        ApiRequests.submitForm(params, new EditParamCallback(this,this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_param;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Started here, the loop runs for the whole life of the screen and stays idle until a
        // touch.
        sendThread.start();

        BluetoothController.getInstance().originMode = true;
        String command = "BD:10;";
        BluetoothController.getInstance().socketManager.write(command.getBytes());
    }

    @Override
    public void initData() {
        bindTouchListener(vTop,0);
        bindTouchListener(vBottom,1);
        bindTouchListener(vLeft,2);
        bindTouchListener(vRight,3);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With both flags cleared the loop neither resends nor iterates again, so it exits within
        // about one 100 ms sleep.
        running = false;
        touching = false;
        if (null != sendThread) {
            sendThread.isInterrupted();
            sendThread = null;
        }
        BluetoothController.getInstance().originMode = false;
        String command = "BD:100,13;";
        BluetoothController.getInstance().socketManager.write(command.getBytes());
    }

}
