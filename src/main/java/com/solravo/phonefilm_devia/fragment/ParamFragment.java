/*
 * Shows a paged list of saved parameter records and lets the user add, edit, apply or delete them,
 * and toggles the paper operation on the connected Bluetooth device. initView builds the list and
 * sends a startup command over the Bluetooth socket; initData wires the row buttons and the
 * refresh and load-more handlers. Every fetch goes through loadData, which rebuilds the shared
 * params map from pageIndex, and onStart calls it so the list reloads each time the fragment
 * starts. Add, edit, apply and delete each check the stored "isLogin" flag first and open the
 * login route when it is false.
 */
package com.solravo.phonefilm_devia.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.UseConfigBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.warkiz.widget.IndicatorSeekBar;

import adapter.ParamSettingAdapter;
import app.fragment.callback.ParamConfigCallback;
import app.fragment.callback.ParamSelectCallback;
import app.fragment.callback.ParamDeleteCallback;
import app.net.api.ApiRequests;
import app.bluetooth.BluetoothPrompter;
import app.bluetooth.BluetoothController;
import app.net.base.BaseFragment;
import app.support.SpUtils;
import app.ui.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParamFragment extends BaseFragment {

    /**
     * The adapter is built from this same list instance, and row clicks index into it by adapter
     * position, so the list and the adapter must hold the same items in the same order.
     */
    public List<UseConfigBean.DataBean.BussDataBean> dataList = new ArrayList<>();
    /**
     * Reused by every loadData call and cleared before each fill, so no key from an earlier
     * request is left behind.
     */
    public Map<String, Object> params = new HashMap<>();
    public ParamSettingAdapter adapter;
    /**
     * Page to request, starting at 1; refresh resets it to 1 and load-more adds 1 before fetching.
     */
    public int pageIndex = 1;
    public UseConfigBean.DataBean.BussDataBean selectedBean;
    @BindView(R.id.sbSpeed)
    public IndicatorSeekBar sbSpeed;
    @BindView(R.id.sbDown)
    public IndicatorSeekBar sbDown;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvReset)
    public TextView tvReset;

    /**
     * These static accessors take the fragment as an argument, giving code outside the class
     * access to its paging state, list and adapter.
     */
    public static int getPageIndex(ParamFragment fragment) {
        return fragment.pageIndex;
    }

    public static List<UseConfigBean.DataBean.BussDataBean> getDataList(ParamFragment fragment) {
        return fragment.dataList;
    }

    public static ParamSettingAdapter getAdapter(ParamFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Stores the bean on the given fragment and returns that same bean, so the call can be used
     * inside an expression.
     */
    public static UseConfigBean.DataBean.BussDataBean setSelectedBean(ParamFragment fragment,
                                                                      UseConfigBean.DataBean.BussDataBean selectedBean) {
        fragment.selectedBean = selectedBean;
        return selectedBean;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 禁止RecyclerView滑动
        recyclerView.setNestedScrollingEnabled(false);
        // Stops the list from taking focus when touched.
        recyclerView.setFocusableInTouchMode(false);

        adapter = new ParamSettingAdapter(R.layout.item_param, dataList);
        recyclerView.setAdapter(adapter);

        // 初始化输纸参数
        sbSpeed.setEnabled(false);
        sbDown.setEnabled(false);
        sbSpeed.setFormatProgress("1");
        sbSpeed.setProgress(0);
        sbDown.setFormatProgress("30");
        sbDown.setProgress(0);

        // 输纸初始化
        tvReset.setSelected(false);
        // Sends the startup command as raw bytes through the controller's socket manager; unlike
        // the click handlers, this does not check MyApp.isDeviceConnected first.
        BluetoothController.getInstance().socketManager.write("BD:34;".getBytes());
    }


    @Override
    public void initData() {
        // Refreshes the list with whatever dataList holds before any fetch has returned.
        adapter.notifyDataSetChanged();
        // One listener serves all three row buttons, told apart by view id; position is used
        // directly as an index into dataList.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvEdit) {
                // 修改
                if (SpUtils.getBoolean("isLogin")) {
                    Bundle bundle = new Bundle();
                    // The id becomes a String by concatenation, while speed, pressure and name
                    // pass through unchanged as arguments to the add_param route.
                    bundle.putString("id", dataList.get(position).getId() + "");
                    bundle.putString("speed", dataList.get(position).getSpeed());
                    bundle.putString("pressure", dataList.get(position).getPressure());
                    bundle.putString("name", dataList.get(position).getName());
                    createFragmentWithArgs("/app/add_param", bundle);

                } else {
                    createFragment("/app/login");
                }
            } else if (view.getId() == R.id.tvUse) {
                if (SpUtils.getBoolean("isLogin")) {
                    // A record whose state is already "y" is ignored, so pressing apply on the
                    // active record sends no request.
                    if (dataList.get(position).getState().equals("y")) {
                        return;
                    } else {
                        if (MyApp.isDeviceConnected) {
                            updateState(dataList.get(position).getId(), "y", position);
                        } else {
                            // Without a device, a prompt is shown, and the device matching route
                            // opens only when the user chooses to look.
                            BluetoothPrompter.getInstance().showBluetoothPrompt(
                                    getContext(), false, isLooking -> {
                                        if (isLooking) {
                                            createFragment("/app/mate_device");
                                        }
                                    }
                            );
                        }
                    }
                } else {
                    createFragment("/app/login");
                }
            } else if (view.getId() == R.id.tvDelete) {
                if (SpUtils.getBoolean("isLogin")) {
                    // Deletion waits for confirmation; the negative button only closes the dialog.
                    new CustomDialog.Builder(getContext())
                            .setTitle(getString(R.string.tips))
                            .setMessage(getString(R.string.delete_the_data))
                            .setPositiveButton(getString(R.string.yes), (dialog, witch) -> {
                                // id is read from dataList when the button is pressed, using the
                                // position captured when the row was clicked.
                                deleteParam(dataList.get(position).getId(), position);
                                dialog.dismiss();
                            })
                            .setNegativeButton(getString(R.string.no), (dialog, witch) -> dialog.dismiss())
                            .create().show();
                } else {
                    createFragment("/app/login");
                }
            }
        });

        // The casts choose the refresh and load-more listener interfaces for the two lambdas.
        refreshLayout.setOnRefreshListener((OnRefreshListener) refreshLayout -> {
            pageIndex = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {
            // Loading more advances the page before the fetch starts.
            pageIndex += 1;
            loadData();
        });
    }

    /**
     * Requests 10 records from page pageIndex; the response goes to ParamConfigCallback, which
     * receives this fragment.
     */
    private void loadData() {
        params.clear();
        params.put("pageSize", 10);
        params.put("pageIndex", pageIndex);
        ApiRequests.fetchUseConfig(params, new ParamConfigCallback(this, this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads on every start using the current pageIndex, which after load-more can be above
        // 1.
        loadData();
    }

    @OnClick({R.id.tvAdd, R.id.tvReset})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvAdd:
                // 添加参数
                if (SpUtils.getBoolean("isLogin")) {
                    createFragment("/app/add_param");
                } else {
                    createFragment("/app/login");
                }
                break;
            case R.id.tvReset:
                // 连接蓝牙后的输纸、退纸操作
                if (MyApp.isDeviceConnected) {
                    // Unselected sends the ",1" pair and relabels the button close_paper; selected
                    // sends the ",0" pair and relabels it open_paper. Each pair ends with the same
                    // "BD:34;" command sent at startup.
                    if (!tvReset.isSelected()) {
                        tvReset.setText(R.string.close_paper);
                        BluetoothController.getInstance().socketManager.write("BD:34,1;BD:34;".getBytes());
                    } else {
                        tvReset.setText(R.string.open_paper);
                        BluetoothController.getInstance().socketManager.write("BD:34,0;BD:34;".getBytes());
                    }
                    // Flipping the selection after sending keeps it matched to the last command,
                    // so successive presses alternate between the two pairs.
                    tvReset.setSelected(!tvReset.isSelected());
                } else {
                    // Without a connection no command is sent and the selected state stays as it
                    // was.
                    BluetoothPrompter.getInstance().showBluetoothPrompt(
                            getContext(), false, isLooking -> {
                                if (isLooking) {
                                    createFragment("/app/mate_device");
                                }
                            }
                    );
                }
                break;
        }
    }

    /**
     * 更新使用状态
     */
    private void updateState(int id, String state, int position) {
        // Sends the state change; the response is handled by ParamSelectCallback, which gets the
        // fragment, a true flag and the row position.
        ApiRequests.updateStatus(id, state, new ParamSelectCallback(this, this, true, position));
    }


    private void deleteParam(int id, int position) {
        // ParamDeleteCallback receives the row position together with the fragment.
        ApiRequests.removeRecord(id, new ParamDeleteCallback(this, this, position));
    }

    @Override
    public int getLayoutId() {
        // Every view bound above must exist in this layout.
        return R.layout.fragment_param;
    }
}
