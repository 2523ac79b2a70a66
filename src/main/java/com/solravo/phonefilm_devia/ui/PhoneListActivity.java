/*
 * Shows one page at a time of the second-level categories under the first-level id the screen was
 * launched with, and opens the next level when a row is tapped. Pull-to-refresh resets pageIndex
 * to 1 and load-more increments it; both then send the same request built from classOneId,
 * pageIndex and a page size of 20. An unlocked row routes straight to the third-level list, while
 * a locked row first asks for a password and sends it to the server for verification. The private
 * helpers that save, load and prune the local database copy are reached only through the static
 * call methods, and each does nothing while presenter3 is null.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import adapter.ClassTwoPairAdapter;
import app.callback.LoadPhoneCategoriesTask;
import app.callback.PhoneListCategoryCallback;
import app.callback.PwdVerifyCallback;
import app.callback.SavePhoneCategoriesTask;
import app.db.SysClassTwoDao;
import app.net.api.ApiRequests;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.ui.dialog.InputDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类型列表二级页
 */
@Route(path = "/app/phone_list")
public class PhoneListActivity extends BaseActivity {

    /**
     * Filled from the "id" extra, and 0 by default when that extra is absent. It filters every
     * page request and is passed on to the next level as "classOneId".
     */
    @Autowired(name = "id")
    public int classOneId;
    @Autowired(name = "title")
    public String pageTitle;

    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.recyclerViewContent)
    public RecyclerView recyclerViewContent;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    /**
     * Rows currently shown. The adapter is constructed over this list, getClassList exposes it to
     * other classes, and both click handling and pruning read positions and ids from it.
     */
    public List<SysClassTwoDB> classList = new ArrayList<>();
    public ClassTwoPairAdapter adapter;
    /**
     * Reused for every page request and cleared first, so no key from an earlier request survives.
     */
    public Map<String,Object> requestParams = new HashMap<>();
    /**
     * 1-based page number. It is reset to 1 on refresh and incremented before each load-more
     * request, so after a refresh and two load-mores it is 3.
     */
    public int pageIndex=1;
    public BaseActivity activity;
    /**
     * Data-access object for the local second-level table. It stays null until initView runs, and
     * the database helpers skip their work while it is null.
     */
    public SysClassTwoDao presenter3;

    @Override
    public void initView(Bundle savedInstanceState) {
        activity = PhoneListActivity.this;
        title.setCenterText(pageTitle);
        recyclerViewContent.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ClassTwoPairAdapter(R.layout.item_home_phone_list,classList);
        recyclerViewContent.setAdapter(adapter);
        presenter3 = MyApp.database.sysClassTwoDao();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_list;
    }

    @Override
    public void initData() {
        // Nothing is requested directly here; pages are fetched only through the refresh and
        // load-more listeners below.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageIndex=1;
            requestClassPage();
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            pageIndex++;
            requestClassPage();
        });
        // The bundle keys classOneId, id and title match the extras that the third-level screen
        // reads into classOneId, classTwoId and pageTitle.
        adapter.setClickListener((position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("classOneId",classOneId);
            bundle.putInt("id",classList.get(position).getId());
            // The Chinese name is used only when the stored language is exactly zh_CN; every other
            // value gets the English name.
            if (SpUtils.getString("language").equals("zh_CN")){
                bundle.putString("title",classList.get(position).getChinaName());
            } else {
                bundle.putString("title",classList.get(position).getEnglishName());
            }
            // Only an isLock of 0 navigates at once; any other value shows the password dialog
            // first.
            if (classList.get(position).getIsLock()==0){
                navigateTo("/app/phone_list_three",bundle);
            }else{
                new InputDialog.Builder(this)
                        .setTitle(getString(R.string.input_pwd))
                        .setHint(getString(R.string.pwd)+":")
                        .setMessage(getString(R.string.input))
                        .setPositiveButton(getString(R.string.affirm),(dialog, which) -> dialog.dismiss())
                        .setCallback(pwd -> {
                            // An empty entry shows a prompt toast and sends nothing to the server.
                            if (TextUtils.isEmpty(pwd)){
                                ToastUtils.show(getString(R.string.login_input_pwd));
                                return;
                            }
                            // The row id and the entered password go to the verification request,
                            // and the bundle built above is handed to its callback together with
                            // this activity.
                            ApiRequests.verifyPassword(classList.get(position).getId(),
                                    pwd,
                                    new PwdVerifyCallback(this,activity,bundle));
                        })
                        .setNegativeButton(getString(R.string.cancel),(dialog, which) -> dialog.dismiss())
                        .create().show();
            }
        });
    }


    private void requestClassPage(){
        requestParams.clear();
        requestParams.put("classOneId",classOneId);
        requestParams.put("pageIndex",pageIndex);
        // The page size is sent as the string "20", while the ids and the page number are sent as
        // ints.
        requestParams.put("pageSize","20");
        ApiRequests.fetchClassTwo(requestParams,new PhoneListCategoryCallback(
                this,
                this));
    }


    /**
     * Writes the given rows on a new thread, so the caller is not blocked; nothing happens when
     * the DAO is null.
     */
    private void saveClassesToDb(List<SysClassTwoDB> mList) {
        if (presenter3 != null) {
            new Thread(new SavePhoneCategoriesTask(this, mList)).start();
        }
    }

    /**
     * 从数据库删除服务器上已经删除的数据
     */
    private void mergeCachedClasses() {
        // Cached rows for this first-level id are matched against classList by id, and each cached
        // row whose id is not shown is deleted. For example, cached ids 1, 2 and 3 against shown
        // ids 1 and 3 delete row 2.
        SysClassTwoDao tempPresenter = presenter3;
        if (tempPresenter != null) {
            List<SysClassTwoDB> dbList = tempPresenter.findByClassOneId(classOneId + "");
            for (int index = 0; index < dbList.size(); index++) {
                boolean exist = false;
                for (int o = 0; o < classList.size(); o++) {
                    if (classList.get(o).getId().equals(dbList.get(index).getId())) {
                        exist = true;
                        break;
                    }
                }
                if (!exist) {
                    if (presenter3.delete(dbList.get(index)) > 0) {
                        index--;
                    }
                }
            }
        }
    }


    /**
     * 在子线程中处理本地类型列表
     */
    private void syncClasses() {
        if (presenter3 != null) {
            // Loading runs on a new thread, with this activity handed to the task.
            new Thread(new LoadPhoneCategoriesTask(this)).start();
        }
    }

    @OnClick({R.id.rlSearch})
    public void onViewClicked(View view) {
        // Only rlSearch is handled, and it opens the general search with no arguments.
        switch (view.getId()) {
            case R.id.rlSearch:
                navigateTo("/app/home_search");
                break;
        }
    }

    /**
     * These static accessors let other classes read the fields and run the private helpers through
     * a given activity instance.
     */
    public static int getPageIndex(PhoneListActivity activity) {
        return activity.pageIndex;
    }

    public static void callSyncClasses(PhoneListActivity activity) {
        activity.syncClasses();
    }

    public static List getClassList(PhoneListActivity activity) {
        return activity.classList;
    }

    public static ClassTwoPairAdapter getAdapter(PhoneListActivity activity) {
        return activity.adapter;
    }

    public static SysClassTwoDao getPresenter(PhoneListActivity activity) {
        return activity.presenter3;
    }

    public static void callMergeCachedClasses(PhoneListActivity activity) {
        activity.mergeCachedClasses();
    }

    public static void callSaveClassesToDb(PhoneListActivity activity, List list) {
        activity.saveClassesToDb(list);
    }

}
