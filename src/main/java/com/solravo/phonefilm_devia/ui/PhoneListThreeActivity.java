/*
 * Shows paged third-level categories for the first- and second-level ids the screen was launched
 * with. It follows the second-level screen's refresh, load-more and request pattern, with
 * classTwoId added to the request. Tapping a row always routes to the device list with the row's
 * ids and localized name, with no lock check at this level. The search area and the title bar's
 * right image lead to different search screens. Private helpers that save, load and prune the
 * local copy run only while presenter4 is set, and they are reached through the static call
 * methods.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import adapter.ClassThreeGridAdapter;
import app.callback.LoadPhoneListThreeTask;
import app.callback.PhoneListThreeCallback;
import app.callback.SavePhoneListThreeTask;
import app.db.SysClassThreeDao;
import app.net.api.ApiRequests;
import app.support.SpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/phone_list_three")
public class PhoneListThreeActivity extends BaseActivity {

    @Autowired(name = "classOneId")
    public int classOneId;
    /**
     * Filled from the "id" extra, which the second-level screen sets to the tapped row's id.
     */
    @Autowired(name = "id")
    public int classTwoId;
    @Autowired(name = "title")
    public String pageTitle;

    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.recyclerViewContent)
    public RecyclerView recyclerViewContent;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvNoData)
    public TextView tvNoData;

    /**
     * Rows currently shown. The adapter is built over this list, and getDeviceList exposes it to
     * other classes.
     */
    public List<SysClassThreeDB> deviceList = new ArrayList<>();
    public ClassThreeGridAdapter adapter;
    public Map<String, Object> requestParams = new HashMap<>();
    /**
     * 1-based page number, reset to 1 on refresh and incremented before each load-more request.
     */
    public int pageIndex = 1;
    public BaseActivity activity;
    public SysClassThreeDao presenter4;

    @Override
    public void initView(Bundle savedInstanceState) {
        activity = PhoneListThreeActivity.this;
        title.setCenterText(pageTitle);
        recyclerViewContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ClassThreeGridAdapter(R.layout.item_device_list, deviceList);
        recyclerViewContent.setAdapter(adapter);
        // The right image opens the general search, unlike rlSearch below, which opens a search
        // scoped to both ids.
        title.setRightImageClickListener(view ->  navigateTo("/app/home_search"));
        presenter4 = MyApp.database.sysClassThreeDao();
    }

    @Override
    public int getLayoutId() {
        // Reuses the second-level screen's layout, which must also contain the tvNoData and
        // rlSearch views bound for this screen.
        return R.layout.activity_phone_list;
    }

    @Override
    public void initData() {
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageIndex = 1;
            requestDevicePage();
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            pageIndex++;
            requestDevicePage();
        });
        adapter.setClickListener((position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("classOneId", classOneId);
            // The row stores its second-level id as a string. Integer.parseInt turns it into the
            // int "id" extra and throws NumberFormatException if the string is not a plain decimal
            // number.
            bundle.putInt("id", Integer.parseInt(deviceList.get(position).getClassTwoId()));
            bundle.putInt("classThreeId", deviceList.get(position).getId());
            // Only the exact stored value zh_CN selects the Chinese name.
            if (SpUtils.getString("language").equals("zh_CN")) {
                bundle.putString("title", deviceList.get(position).getChinaName());
            } else {
                bundle.putString("title", deviceList.get(position).getEnglishName());
            }
            navigateTo("/app/device_list_or_search", bundle);
        });
    }


    private void requestDevicePage(){
        requestParams.clear();
        // The shared map is cleared first; then both ids, the page number and the string page size
        // "20" are put.
        requestParams.put("classOneId",classOneId);
        requestParams.put("classTwoId",classTwoId);
        requestParams.put("pageIndex",pageIndex);
        requestParams.put("pageSize","20");
        ApiRequests.fetchClassThree(requestParams,new PhoneListThreeCallback(
                this,
                this));
    }


    /**
     * 从数据库删除服务器上已经删除的数据
     */
    private void mergeCachedDevices(int classOneId, int classTwoId) {
        // Cached rows for the given id pair are matched against deviceList by id, and each
        // unmatched row is deleted. For example, cached ids 4 and 5 with shown id 5 delete row 4.
        // The parameters shadow the fields of the same name, so the pair passed in selects the
        // cached rows.
        SysClassThreeDao tempPresenter = presenter4;
        if (tempPresenter != null) {
            List<SysClassThreeDB> dbList =
                    tempPresenter.findByClassIds(
                            classOneId + "",
                            classTwoId + "");
            for (int index = 0; index < dbList.size(); index++) {
                boolean exist = false;
                for (int o = 0; o < deviceList.size(); o++) {
                    if (deviceList.get(o).getId().equals(dbList.get(index).getId())) {
                        exist = true;
                        break;
                    }
                }
                if (!exist) {
                    if (presenter4.delete(dbList.get(index)) > 0) {
                        index--;
                    }
                }
            }
        }
    }

    private void saveDevicesToDb(List<SysClassThreeDB> mList) {
        if (presenter4 != null) {
            // Saving runs on a new thread; nothing happens when the DAO is null.
            new Thread(new SavePhoneListThreeTask(this, mList)).start();
        }
    }


    private void fetchDevicesInBackground(int classOneId, int classTwoId) {
        if (presenter4 != null) {
            // Loads the cached rows for the given id pair on a new thread, with this activity
            // handed to the task.
            new Thread(new LoadPhoneListThreeTask(this, classOneId, classTwoId)).start();
        }
    }

    @OnClick({R.id.rlSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlSearch:
                // The scoped search receives both ids under classOneId and classTwoId.
                Bundle bundle = new Bundle();
                bundle.putInt("classOneId", classOneId);
                bundle.putInt("classTwoId", classTwoId);
                navigateTo("/app/three_search", bundle);
                break;
        }
    }

    /**
     * These static accessors expose fields and private helpers to other classes through a given
     * activity.
     */
    public static int getPageIndex(PhoneListThreeActivity activity) {
        return activity.pageIndex;
    }

    public static List getDeviceList(PhoneListThreeActivity activity) {
        return activity.deviceList;
    }

    public static ClassThreeGridAdapter getAdapter(PhoneListThreeActivity activity) {
        return activity.adapter;
    }

    public static SysClassThreeDao getPresenter(PhoneListThreeActivity activity) {
        return activity.presenter4;
    }

    public static void callFetchDevicesInBackground(PhoneListThreeActivity activity, int classOneId, int classTwoId) {
        activity.fetchDevicesInBackground(classOneId, classTwoId);
    }

    public static void callMergeCachedDevices(PhoneListThreeActivity activity, int classOneId, int classTwoId) {
        activity.mergeCachedDevices(classOneId, classTwoId);
    }

    public static void callSaveDevicesToDb(PhoneListThreeActivity activity, List list) {
        activity.saveDevicesToDb(list);
    }
}
