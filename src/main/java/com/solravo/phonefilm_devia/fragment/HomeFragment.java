/*
 * Home screen with a banner, a two-column grid of top-level classes, the device pairing status and
 * total and remaining counts. initData starts the class, banner and device-info requests and wires
 * up pull-to-refresh, load-more and item taps, and onResume rereads the pairing status. Each
 * request hands this fragment to a callback, and the static helpers let that code read and set its
 * fields and call its private methods, including database pruning, loading and saving. saveClasses
 * and loadLocalClasses run on new threads and do nothing while sysClassDao is null.
 */
package com.solravo.phonefilm_devia.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;
import com.solravo.phonefilm_devia.util.GlideImageLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.zh.common.view.TitleBarView;

import app.net.base.BaseFragment;
import app.support.SpUtils;
import app.support.ToastUtils;
import adapter.ClassOneAdapter;
import app.fragment.callback.CutSubNumCallback;
import app.fragment.callback.HomeBannerCallback;
import app.fragment.callback.HomeClassOneCallback;
import app.fragment.callback.HomeDataLoader;
import app.fragment.callback.HomeDbSaveTask;
import app.fragment.callback.HomeDeviceUpdateCallback;
import app.fragment.callback.HomeUserDetailCallback;
import app.net.api.ApiRequests;
import app.db.SysClassOneDao;
import app.bluetooth.BluetoothController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.tvDeviceStatus)
    public TextView tvDeviceStatus;
    @BindView(R.id.banner)
    public Banner banner;

    @BindView(R.id.recyclerViewLeft)
    public RecyclerView recyclerViewLeft;
    @BindView(R.id.refreshLayoutLeft)
    public SmartRefreshLayout refreshLayoutLeft;
    @BindView(R.id.tvTotalNumber)
    public TextView tvTotalNumber;
    @BindView(R.id.tvResidueNumber)
    public TextView tvResidueNumber;

    /**
     * Backing list of the grid adapter. Its last element is treated as the device-update entry
     * whenever updateDevices is non-empty.
     */
    public List<SysClassOneDB> classList = new ArrayList<>();
    /**
     * Shared map reused by requestClassList. It is cleared before each fill, so no key from an
     * earlier page remains.
     */
    public Map<String, Object> params = new HashMap<>();
    public int pageIndex = 1;
    public ClassOneAdapter adapter;
    /**
     * Gate for item taps: at 0 or below, every tap only shows a toast.
     */
    public int remainingCount = 0;
    //服务器最新的设备版本
    public List<DeviceUpdateBean.DataBean.BussDataBean> updateDevices;
    //数据库对象
    public SysClassOneDao sysClassDao;

    public static int getPageIndex(HomeFragment fragment) {
        return fragment.pageIndex;
    }

    public static void callLoadLocalClasses(HomeFragment fragment) {
        fragment.loadLocalClasses();
    }

    public static void callPruneClasses(HomeFragment fragment) {
        fragment.pruneClasses();
    }

    public static void callRequestDeviceList(HomeFragment fragment) {
        fragment.requestDeviceList();
    }

    public static List getClassList(HomeFragment fragment) {
        return fragment.classList;
    }

    public static ClassOneAdapter getAdapter(HomeFragment fragment) {
        return fragment.adapter;
    }

    public static int getRemainingCount(HomeFragment fragment) {
        return fragment.remainingCount;
    }

    public static void callRequestRemainingCount(HomeFragment fragment) {
        fragment.requestRemainingCount();
    }

    public static List<DeviceUpdateBean.DataBean.BussDataBean> getUpdateDevices(HomeFragment fragment) {
        return fragment.updateDevices;
    }

    public static SysClassOneDao getSysClassDao(HomeFragment fragment) {
        return fragment.sysClassDao;
    }

    public static void callSaveClasses(HomeFragment fragment, List classes) {
        fragment.saveClasses(classes);
    }

    public static List setUpdateDevices(HomeFragment fragment, List updateDevices) {
        fragment.updateDevices = updateDevices;
        return updateDevices;
    }

    public static int setRemainingCount(HomeFragment fragment, int remainingCount) {
        fragment.remainingCount = remainingCount;
        return remainingCount;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvTotalNumber.setText("0");
        tvResidueNumber.setText("0");
        recyclerViewLeft.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Bluetooth setup failures are only logged, so the rest of the view is still built.
        try {
            BluetoothController.getInstance().init(MyApp.context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recyclerViewLeft.setNestedScrollingEnabled(false);
        recyclerViewLeft.setFocusableInTouchMode(false);
        adapter = new ClassOneAdapter(R.layout.item_home_left_list, classList);
        recyclerViewLeft.setAdapter(adapter);
        tvDeviceStatus.setText(String.format(getString(R.string.home_mate_status), getString(R.string.not_mate)));
        saveClasses(MyApp.sysClassList);
        sysClassDao = MyApp.database.sysClassOneDao();
    }

    @Override
    public void initData() {
        initBanner();
        requestClassList();
        requestDeviceInfo("1");

        // A pull restarts at page 1 and reloads the classes, the pairing status and the banner
        // data together.
        refreshLayoutLeft.setOnRefreshListener((OnRefreshListener) refreshLayout -> {
            pageIndex = 1;
            requestClassList();
            requestMateStatus();
            requestDeviceInfo("1");
        });
        // Load-more moves to the next page before requesting it.
        refreshLayoutLeft.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {
            pageIndex++;
            requestClassList();
        });
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // This check comes first, so with no remaining count no screen opens, whichever item
            // was tapped.
            if (remainingCount <= 0) {
                ToastUtils.show(getString(R.string.home_cut_over));
                return;
            }
            // Example with five classes and a non-empty updateDevices: position 4 opens the update
            // screen with that class's agentId. Positions 0 to 3 open the phone list with the
            // class id, using the tapped item's text as the title.
            if (updateDevices != null && updateDevices.size() > 0 && position == (classList.size() - 1) ) {
                Bundle bundle = new Bundle();
                bundle.putString("agentId", classList.get(position).getAgentId());
                createFragmentWithArgs("/app/update_device", bundle);
            } else {
                TextView tvContent = view1.findViewById(R.id.tvContent);
                Bundle bundle = new Bundle();
                bundle.putInt("id", classList.get(position).getId());
                bundle.putString("title", tvContent.getText().toString());
                createFragmentWithArgs("/app/phone_list", bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the status is reread after returning from another screen.
        requestMateStatus();
    }

    private void initBanner() {
        // Switches banner pages every 3000 ms.
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(7);
        banner.setImageLoader(new GlideImageLoader());
    }

    //获取首页分类列表
    private void requestClassList() {
        // pageIndex follows refresh, which resets it to 1, and load-more, which increments it. The
        // page size is fixed at 50.
        params.clear();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 50);

        HomeClassOneCallback c1Callback = new HomeClassOneCallback(this, this);
        ApiRequests.fetchClassOne(c1Callback);
    }

    //更新绑定状态
    private void requestMateStatus() {
        HomeUserDetailCallback detailCallback = new HomeUserDetailCallback(this, this);
        ApiRequests.fetchUserDetail(detailCallback);
    }

    //获取最新版本的设备列表
    private void requestDeviceList() {
        // Uses its own local map, separate from the shared params field. It asks for page 1 with
        // one item, for the stored agentId and type 0.
        Map<String, Object> params = new HashMap<>();
        params.put("agentId", SpUtils.getString("agentId"));
        params.put("pageIndex", 1);
        params.put("pageSize", 1);
        params.put("gmtModifiedDESC ", true);
        params.put("type", 0);
        HomeDeviceUpdateCallback c1Callback = new HomeDeviceUpdateCallback(this, this);
        ApiRequests.updateDevice(params, c1Callback);
    }

    @OnClick(R.id.tvPrepaid)
    public void onViewClicked(View v) {
        if (v.getId() == R.id.tvPrepaid) {
            // Logged-in users go to the prepaid screen; others go to login first.
            if (SpUtils.getBoolean("isLogin")) {
                createFragment("/app/prepaid");
            } else {
                createFragment("/app/login");
            }
        }
    }

    public void updateMateStatus(boolean isMate) {
        // getString needs an attached fragment, so status updates arriving after detach are
        // ignored.
        if (isAdded()) {
            tvDeviceStatus.setText(String.format(getString(R.string.home_mate_status), isMate ? getString(R.string.already_mate) : getString(R.string.not_mate)));
            tvDeviceStatus.setTextColor(isMate ? Color.GREEN : Color.RED);
        }
    }

    private void requestRemainingCount() {
        // No request is made unless the stored value is positive.
        int cutSubNum = SpUtils.getInt("cut_sub_num");
        if (cutSubNum <= 0)
            return;
        CutSubNumCallback callback = new CutSubNumCallback(this, this);
        ApiRequests.fetchUserItem(cutSubNum, callback);
    }

    /**
     * Deletes every stored class whose id matches no element of classList. Ids are compared with
     * equals, so boxed values match by value rather than by reference. When a delete reports a row
     * removed, i steps back by one before the loop advances.
     */
    private void pruneClasses() {
        if (sysClassDao != null) {
            List<SysClassOneDB> all = sysClassDao.getAll();
            for (int i = 0; i < all.size(); i++) {
                boolean tag = false;
                for (int j = 0; j < classList.size(); j++) {
                    if (classList.get(j).getId().equals(all.get(i).getId())) {
                        tag = true;
                        break;
                    }
                }
                if (!tag) {
                    //清理数据库
                    if (sysClassDao.delete(all.get(i)) > 0) {
                        --i;
                    }
                }
            }
        }
    }

    /**
     * The loader runs on a new thread rather than the caller's, and only when the database object
     * is set.
     */
    private void loadLocalClasses() {
        if (sysClassDao != null) {
            HomeDataLoader homeDataLoader = new HomeDataLoader(this);
            Thread t = new Thread(homeDataLoader);
            t.start();
        }
    }

    private void saveClasses(List<SysClassOneDB> classes) {
        //数据库的加载
        if (sysClassDao != null) {
            // The list is handed to the task as given, and the save runs on its own thread.
            HomeDbSaveTask homeDbSaveTask = new HomeDbSaveTask(this, classes);
            Thread t = new Thread(homeDbSaveTask);
            t.start();
        }
    }

    private void requestDeviceInfo(String type) {
        // Type "1" is passed both at start and on pull-to-refresh, and the reply goes to the
        // banner callback.
        HomeBannerCallback callback = new HomeBannerCallback(this, this);
        ApiRequests.fetchBanners(type, callback);
    }
}
