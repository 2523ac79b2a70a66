/*
 * Shows one product's detail and sends its downloaded file to a Bluetooth device, deducting one
 * use per send. The detail comes from the Intent or is fetched by id. The send button passes
 * several checks (remaining uses, login, matching device, download state, throttle) before it
 * writes a request to the device socket. The device's answer arrives as a sticky DeviceParamEvent,
 * which either reports the device busy or sends the file. A successful SendDataEvent then deducts
 * a use on the server. The shared BluetoothController.connecting flag links these stages: it is
 * set when a request goes out and cleared at each later stage, so events outside a request are
 * ignored.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.util.SendBluetoothService;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import app.db.DetailDao;
import app.net.api.ApiRequests;
import app.callback.DeviceDetailKeepAliveThread;
import app.callback.DeviceDetailProductObserver;
import app.callback.DeviceDetailDbRunnable;
import app.callback.DeviceDetailDownloadObserver;
import app.callback.DeviceDetailCutObserver;
import app.bluetooth.BluetoothController;
import app.bluetooth.BluetoothPrompter;
import app.bluetooth.DeviceParamEvent;
import app.bluetooth.SendDataEvent;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.support.ImageLoader2;
import app.support.LogUtils;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/app/device_detail")
public class DeviceDetailActivity extends BaseActivity {
    @Autowired(name = "id")
    public int deviceId;
    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.ivContent)
    public ImageView ivContent;
    @Autowired(name = "data")
    public DetailDB detail;
    /**
     * Stays empty until prepareDownload derives a local name from the file URL, and the send
     * button refuses to send while it is empty.
     */
    public String localPath = "";
    public DetailDao detailDao;
    /**
     * Nothing in this class sets it to true. While it is false, the send button starts a download
     * instead of sending.
     */
    public boolean downloaded = false;
    /**
     * Holds the full file URL including any query string. fileExt holds the file's extension with
     * its dot, such as ".plt".
     */
    public String fileUrl = "";
    public String fileExt = "";

    public DeviceDetailActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registering delivers any sticky event already posted right away. The handlers ignore
        // such an event unless connecting is set.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        detailDao = MyApp.database.detailDao();

        // A detail passed in the Intent is shown directly; otherwise it is fetched by deviceId.
        if (detail != null) {
            showDetail();
        } else {
            fetchDetail();
        }
        // Writes this fixed command to the device socket each time the screen loads its data,
        // whether or not a send follows.
        BluetoothController.getInstance().socketManager.write("BD:10;".getBytes());
    }

    /**
     * Sends the downloaded file once the device status arrives, unless the device is still working.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onChecDeviceStatusEvent(DeviceParamEvent event) {

        // Only an event that answers this screen's pending request counts. Clearing the flag first
        // means a repeated sticky delivery is ignored.
        if (BluetoothController.getInstance().connecting) {
            BluetoothController.getInstance().connecting = false;
            // A true getConnected() is treated as the device being busy, so nothing is sent.
            if (event.getConnected()) {
                LogUtils.d("MainActivity", "detail 1 - " + event.getConnected());
                ToastUtils.show(getString(R.string.device_work));
            } else {
                SendBluetoothService.sendFileBytes(localPath);
            }
        }
    }

    /**
     * Deducts a use once the file was sent successfully.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSendDataSuccessEvent(SendDataEvent event) {
        if (event.isSuccess()) {
            // Replaces the sticky success with a failure event, so a later registration does not
            // deduct a second time.
            EventBus.getDefault().postSticky(new SendDataEvent(false));
            BluetoothController.getInstance().connecting = false;
            deductAndSend(deviceId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // The flag is reset only while MainActivity.instance is set; otherwise it is left
        // unchanged.
        if (MainActivity.instance != null) {
            BluetoothController.getInstance().connecting = false;
        }
    }

    @OnClick(R.id.tvSend)
    public void onViewClicked() {
        // Sending needs remaining uses: total minus used must be above zero, so 10 total and 10
        // used blocks. A cut_sub_num never stored reads as -1 and counts from 0.
        if (SpUtils.getInt("cut_total_num") - Math.max(0, SpUtils.getInt("cut_sub_num")) > 0) {
            // Login is checked only after the remaining-use check, so a logged-out user with no
            // uses left sees the "over" message.
            if (!SpUtils.getBoolean("isLogin")) {
                navigateTo("/app/login");
                return;
            }

            // A stored device_id must equal the stored email. An empty device_id skips this check.
            if (!TextUtils.isEmpty(SpUtils.getString("device_id")) && !SpUtils.getString("device_id").equals(
                    SpUtils.getString("email"))) {
                ToastUtils.show("Wrong device ID");
                return;
            }

            // A tap while nothing is downloaded only starts the download, and a later tap sends.
            if (!downloaded) {
                downloadFile(fileUrl, fileExt);
                return;
            }

            if (TextUtils.isEmpty(localPath)) {
                ToastUtils.show(getString(R.string.file_down_fail));
                return;
            }

            // Taps are dropped while a request is pending or within 500 ms of the previous tap.
            if (BluetoothController.getInstance().connecting || !shouldAllowClick()) {
                LogUtils.d("MainActivity", "点击过快-------------");
                return;
            }

            // Marks the request as pending, writes the request command and starts a helper thread
            // that receives this activity. The answer continues in onChecDeviceStatusEvent.
            if (MyApp.isDeviceConnected) {
                BluetoothController.getInstance().connecting = true;
                BluetoothController.getInstance().socketManager.write("RCBM;".getBytes());
                new DeviceDetailKeepAliveThread(this).start();
            } else {

                // Without a connection, a positive answer to the prompt opens the device-pairing
                // screen.
                BluetoothPrompter.getInstance().showBluetoothPrompt(getContext(), false,
                        b -> {
                            if (b) {
                                navigateTo("/app/mate_device");
                            }
                        });
            }

        } else {
            runOnUiThread(() -> ToastUtils.show(getString(R.string.home_cut_over)));
            return;
        }
    }

    public static final int CLICK_INTERVAL_MS = 500;
    public static long lastClickTime = 0;

    /**
     * Every call records its time, even a rejected one, so taps arriving every 300 ms keep being
     * rejected because each is compared with the tap just before it. The fields are static, so the
     * interval spans every instance.
     */
    public static boolean shouldAllowClick() {
        long currentTime = System.currentTimeMillis();
        boolean shouldAllow = (currentTime - lastClickTime) >= CLICK_INTERVAL_MS;
        lastClickTime = currentTime;
        return shouldAllow;
    }

    public void prepareDownload() {
        // Keeps the full URL for the download and stores only the part before the first "?" in the
        // detail. For example, "dir/film.plt?v=2" is stored as "dir/film.plt".
        fileUrl = detail.getFile();
        detail.setFile(fileUrl.split("\\?")[0]);
        // A name without a dot is skipped, leaving no extension, no local path and no download.
        if (detail.getFile().contains(".")) {

            // For "dir/film.plt" this gives ".plt" and a local path of the download folder plus
            // "film.plt". An older copy is deleted before downloading again.
            fileExt = detail.getFile().substring(detail.getFile().lastIndexOf("."));
            localPath = MyApp.downloadPath + detail.getFile().substring(
                    detail.getFile().lastIndexOf("/") + 1);
            File localFile = new File(localPath);
            if (localFile.exists()) {
                localFile.delete();
            }
            downloadFile(fileUrl, fileExt);
        }
    }

    public void showDetail() {

        // The title follows the stored "language" setting: "zh_CN" uses the Chinese name and any
        // other value the English name.
        if (SpUtils.getString("language").equals("zh_CN")) {
            title.setCenterText(detail.getChinaName());
        } else {
            title.setCenterText(detail.getEnglishName());
        }

        ImageLoader2.loadImage(getContext(), detail.getCoverIcon(), ivContent);

        // The database work runs on a separate thread, off the main thread.
        new Thread(new DeviceDetailDbRunnable(this)).start();
    }

    private void fetchDetail() {
        ApiRequests.fetchProductDetail(String.valueOf(deviceId), new DeviceDetailProductObserver(this, this));
    }

    private void deductAndSend(int id) {
        // 设置等待时间
        ToastUtils.show(getString(R.string.back_to_home), 2000);
        // The id goes to the server as a string.
        deductCount(String.valueOf(id));
    }

    // deduct devices count after device message send success
    private void deductCount(String id) {
        LogUtils.d("MainActivity", "扣掉次数------");
        // The use is deducted on the server through bindDevice with the product id; the observer
        // receives the activity.
        ApiRequests.bindDevice(id, new DeviceDetailCutObserver(this, this));
    }

    private void downloadFile(String url, String extention) {
        // Only the URL is passed on. The extension argument is not used, and the observer receives
        // the response and the activity.
        ApiRequests.fetchConfig(url, new DeviceDetailDownloadObserver(this, this));
    }

    /**
     * Streams the response body to localPath in 4 KB chunks, creating the download folder first.
     * Returns false on any IOException, including one raised while closing the streams.
     */
    public boolean writeToFile(ResponseBody body) {
        try {

            File futureStudioIconFile = new File(MyApp.downloadPath);

            if (!futureStudioIconFile.exists()) {
                futureStudioIconFile.mkdirs();
            }

            File localFile = new File(localPath);
            InputStream inputStream = null;
            FileOutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(localFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                }

                outputStream.flush();
                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }
}
