/*
 * Scans for Bluetooth devices, lists them, and connects to the one tapped, closing once a
 * connection is reported. startScan cancels any running discovery, starts a 40 ms countdown on the
 * circular progress bar and asks the controller to scan. Results and connection state arrive as
 * sticky BluetoothDeviceEvents on the main thread. When the countdown ends, the bar shows the
 * reset text, and tapping it starts a new scan.
 */
package com.solravo.phonefilm_devia.ui;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.view.CircleProgressBar;
import com.zh.common.base.mvp.BaseActivity;

import adapter.BluetoothDeviceAdapter;
import app.bluetooth.BluetoothDeviceEvent;
import app.bluetooth.BluetoothController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配对设备搜索界面
 */
@Route(path = "/app/mate_device")
public class MateDeviceActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    public CircleProgressBar progressBar;

    public BluetoothDeviceAdapter adapter;
    public List<BluetoothDevice> devices = new ArrayList<>();
    /**
     * Countdown length in 40 ms ticks: 359 ticks take about 14.4 s before the bar reaches 0.
     */
    public int scanDuration = 359; // 搜索时间
    public Disposable scanTimer;
    /**
     * Index of the tapped device, kept so a later connected event can mark that row; -1 means
     * none.
     */
    public int selectedPosition = -1;

    private void startScan() {
        if (BluetoothController.getInstance().adapter != null) {
            BluetoothController.getInstance().adapter.cancelDiscovery();
        }
        // take(scanDuration + 1) emits 0 through 359. Progress runs from 359 down to 1, and the
        // last value, 359, sets 0 with the reset text.
        scanTimer = Observable.interval(0, 40, TimeUnit.MILLISECONDS)
                .take(scanDuration + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    // Once the views are cleared, a null bar makes the tick do nothing.
                    if (null == progressBar) return;
                    if (scanDuration == value) {
                        progressBar.setProgress(0,getString(R.string.reset_search));
                    } else {
                        progressBar.setProgress((int) (scanDuration - value),getString(R.string.searching));
                    }
                });
        // The list and selection are reset before scanning, so rows and highlighting from the last
        // scan do not carry over.
        devices.clear();
        adapter.setSelectedPosition(-1);
        adapter.setLoading(false);
        adapter.notifyDataSetChanged();

        BluetoothController.getInstance().startScan();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mate_device;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registering delivers any sticky event at once, before the adapter below exists, which is
        // why the handler checks the adapter for null.
        EventBus.getDefault().register(this);
        // 初始化列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BluetoothDeviceAdapter(R.layout.item_mate_device,devices);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // 搜索设备
        startScan();
        progressBar.setOnClickListener(view -> {
            // Only the reset text restarts the scan, so taps during a running countdown are
            // ignored.
            if (progressBar.getTextString().equals(getString(R.string.reset_search))) {
                startScan();
            }
        });

        // item点击
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            selectedPosition = i;
            adapter.setSelectedPosition(i);
            adapter.setLoading(false);
            adapter.notifyDataSetChanged();

            // The row is not marked as connected until a BluetoothDeviceEvent reports the
            // connection.
            BluetoothController.getInstance().socketManager.connect(devices.get(i));
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (BluetoothController.getInstance().adapter != null) {
            BluetoothController.getInstance().adapter.cancelDiscovery();
        }

        if (null != scanTimer && !scanTimer.isDisposed()) {
            scanTimer.dispose();
            scanTimer = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onBluetoothListData(BluetoothDeviceEvent event) {
        // A scan result replaces the whole device list. Any other event reports connection state:
        // on success it marks the chosen row and closes the screen, and on failure it clears the
        // mark.
        if (event.isScanResult()) {
            devices.clear();
            devices.addAll(event.getDevices());
        } else {
            if (adapter != null) {
                if (event.isConnected()) {
                    adapter.setSelectedPosition(selectedPosition);
                    adapter.setLoading(true);
                    finish();
                } else {
                    adapter.setSelectedPosition(-1);
                    adapter.setLoading(false);
                }

            }
        }

        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }
}
