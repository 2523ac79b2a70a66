/*
 * Lists the firmware for the agentId passed as an extra, ten per page, and runs an update of the
 * chosen entry. The refresh, load-more and item-click listeners and the list and download
 * observers are separate classes given this activity; they act on it through its public setters,
 * page methods and writeDownloadBody. Tapping update checks the choice and the connection, shows a
 * loading dialog and fetches the file. After that the screen waits for sticky DeviceStatusEvents
 * on the main thread, and the downloading flag decides whether an event ends the run. The EventBus
 * registration made in initView is removed in onDestroy.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;
import com.solravo.phonefilm_devia.util.SendBluetoothService;
import com.zh.common.base.mvp.BaseActivity;

import adapter.DeviceUpdateAdapter;
import app.bluetooth.BluetoothPrompter;
import app.bluetooth.DeviceStatusEvent;
import app.callback.UpdateDeviceDownloadObserver;
import app.callback.UpdateDeviceItemClickListener;
import app.callback.UpdateDeviceLoadMoreListener;
import app.callback.UpdateDeviceObserver;
import app.callback.UpdateDeviceRefreshListener;
import app.net.api.ApiRequests;
import app.support.ToastUtils;
import app.ui.dialog.LoadingDialog;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 固件升级: the agent's cutter firmware, newest first, page by page. The chosen one is downloaded,
 * kept by the socket manager as the image to send, and its info ("PG:<size in bytes>;") goes to
 * the cutter; the cutter asks for the image with PGREADY and tells the result with PGOK or PGERR
 * (DeviceStatusEvent 2, 3, 4).
 */
@Route(path = "/app/update_device")
public class UpdateDeviceActivity extends BaseActivity {
    @Autowired(name = "agentId")
    public String agentId;

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tvNoData)
    public TextView tvNoData;
    @BindView(R.id.tvUpdate)
    public TextView tvUpdate;

    public DeviceUpdateAdapter adapter;
    /**
     * Passed to the adapter when it is created and returned by getDevices, so callbacks can fill
     * it page by page.
     */
    public List<DeviceUpdateBean.DataBean.BussDataBean> devices = new ArrayList<>();
    /**
     * Reused for each list request and cleared first.
     */
    public Map<String, Object> params = new HashMap<>();
    /**
     * 1-based page of the firmware list.
     */
    public int pageIndex = 1;
    /**
     * Null until an entry is chosen; update refuses to start while it is null.
     */
    public DeviceUpdateBean.DataBean.BussDataBean selectedDevice;
    /** An update runs: from the tap until the cutter's PGOK or PGERR. */
    public boolean downloading;
    /** Where the chosen firmware is downloaded to. */
    public String localPath = "";
    /**
     * Created anew for each update and null before the first one, which is why dismissLoading
     * checks for null.
     */
    public LoadingDialog loading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_device;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered before any data loads, so a sticky status event already posted is delivered
        // right away; onDeviceStatusEvent ignores it while no update runs.
        EventBus.getDefault().register(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DeviceUpdateAdapter(devices);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(new UpdateDeviceRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new UpdateDeviceLoadMoreListener(this));
        adapter.setOnItemClickListener(new UpdateDeviceItemClickListener(this));
        triggerRequestList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView. Without it the bus would keep the destroyed
        // activity and keep calling onDeviceStatusEvent.
        EventBus.getDefault().unregister(this);
        dismissLoading();
    }

    /**
     * Reached through the click listeners that the view binding attaches to the back arrow, the
     * empty text and the update button.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNoData:
                // Tapping the empty text reloads the list from page 1.
                pageIndex = 1;
                triggerRequestList();
                break;
            case R.id.tvUpdate:
                update();
                break;
            default:
                break;
        }
    }

    /**
     * Downloads the chosen firmware; without a choice or a connected cutter nothing starts.
     */
    private void update() {
        // A tap while an update runs is ignored.
        if (downloading) return;
        if (selectedDevice == null) {
            ToastUtils.show(getString(R.string.update_choose));
            return;
        }
        if (!MyApp.isDeviceConnected) {
            // Without a connected cutter, a prompt is shown; confirming it opens
            // "/app/mate_device", and declining does nothing.
            BluetoothPrompter.getInstance().showBluetoothPrompt(getContext(), false, b -> {
                if (b) {
                    navigateTo("/app/mate_device");
                }
            });
            return;
        }
        // The local name is the part of the URL after the last slash, so ".../fw/v2.bin" becomes
        // downloadPath + "v2.bin". With no slash, lastIndexOf gives -1, substring(0) keeps the
        // whole URL, and that is used as the name.
        String url = selectedDevice.getFileName();
        localPath = MyApp.downloadPath + url.substring(url.lastIndexOf("/") + 1);
        tvUpdate.setText(getString(R.string.updating));
        loading = new LoadingDialog(this);
        loading.show();
        // UpdateDeviceDownloadObserver receives the result; writeDownloadBody is the public method
        // here that stores a downloaded body.
        ApiRequests.fetchConfig(url, new UpdateDeviceDownloadObserver(this, this));
    }

    /**
     * The cutter's answers to an update this screen started.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDeviceStatusEvent(DeviceStatusEvent event) {
        // Status 2 only asks for the image, so the run continues. Events arriving while no update
        // runs, including a stale sticky one, are ignored.
        if (!downloading || event.getStatus() == 2) return;
        downloading = false;
        dismissLoading();
        tvUpdate.setText(getString(com.zh.common.R.string.update));
        // Status 3 shows success; any other status that gets this far, such as 4, shows the error
        // text.
        ToastUtils.show(getString(event.getStatus() == 3 ? R.string.update_ok : R.string.update_err));
    }

    public void triggerRequestList() {
        params.clear();
        params.put("agentId", agentId);
        params.put("pageIndex", pageIndex);
        // Ten per page, so page 2 covers entries 11 to 20.
        params.put("pageSize", 10);
        ApiRequests.updateDevice(params, new UpdateDeviceObserver(this, this));
    }

    /**
     * Writes the download to localPath and keeps it as the firmware image the cutter will ask
     * for.
     */
    public boolean writeDownloadBody(ResponseBody body) {
        // try-with-resources closes the body's stream on both success and failure.
        try (InputStream in = body.byteStream()) {
            // REPLACE_EXISTING lets a second download of the same file name overwrite the first
            // instead of throwing FileAlreadyExistsException.
            Files.copy(in, new File(localPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // On failure false is returned and nothing is handed to SendBluetoothService; the
            // caller decides what to show.
            return false;
        }
        // Reached only after the copy finished, so the path passed on names a complete file.
        SendBluetoothService.sendFileBytesFlagged(localPath);
        return true;
    }

    /** The downloaded firmware. */
    public String getCachedInfo() {
        return localPath;
    }

    /** The info the cutter gets before the image: its size. */
    public String resolveFileInfo(String path) {
        // For example, a 123456-byte file gives "PG:123456;". A missing file gives "PG:0;",
        // because File.length returns 0 for it.
        return "PG:" + new File(path).length() + ";";
    }

    public void dismissLoading() {
        // Checks both null and isShowing, so it can run from onDestroy and the status handler
        // whether or not an update ever started.
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    /**
     * Used from outside this class to mark a run as started or stopped; onDeviceStatusEvent clears
     * the flag itself when a run ends.
     */
    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    /**
     * Choosing an entry only stores it; the download waits for the update button.
     */
    public void setSelectedDevice(DeviceUpdateBean.DataBean.BussDataBean selectedDevice) {
        this.selectedDevice = selectedDevice;
    }

    public DeviceUpdateAdapter getAdapter() {
        return adapter;
    }

    public List<DeviceUpdateBean.DataBean.BussDataBean> getDevices() {
        return devices;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Advances the page by one before the next list request.
     */
    public void nextPageIndex() {
        pageIndex++;
    }
}
