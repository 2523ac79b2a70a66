/*
 * Searches second-level categories by name and lists the matches. Choosing one opens the phone
 * list for it and closes this screen. The IME search action resets pageIndex to 1 and calls
 * searchRemote, which posts a page request whose HomeCategoryCallback gets the result. Paging and
 * refresh go through HomeSearchRefreshListener. These outside classes reach the activity's
 * classList, adapter, db and pageIndex through the static accessors at the end. They also start
 * local saving and searching through applyClassList and runLocalSearch.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import adapter.ClassTwoGridAdapter;
import app.db.SysClassTwoDao;
import app.net.api.ApiRequests;
import app.callback.HomeSearchRefreshListener;
import app.callback.HomeCategoryCallback;
import app.callback.SaveHomeCategoriesTask;
import app.callback.HomeSearchTask;
import app.support.SpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页搜索
 */
@Route(path = "/app/home_search")
public class HomeSearchActivity extends BaseActivity {
    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.etSearch)
    public EditText etSearch;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvNoData)
    public TextView tvNoData;

    public ClassTwoGridAdapter adapter;
    public List<SysClassTwoDB> classList = new ArrayList<>();
    public Map<String,Object> params = new HashMap<>();
    public SysClassTwoDao db;
    /**
     * Pages start at 1. A new IME search resets the page to 1, and nextPageIndex advances it for
     * each further page.
     */
    public int pageIndex = 1;

    /**
     * A key that is blank after trimming sends nothing. The language preference picks the match
     * field: "zh_CN" searches chinaNameLike, and any other value searches englishNameLike.
     */
    private void searchRemote() {
        String key = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            return;
        }

        params.clear();
        params.put("pageIndex", pageIndex);
        params.put("pageSize","20");
        if (SpUtils.getString("language").equals("zh_CN")) {
            params.put("chinaNameLike", key);
        } else {
            params.put("englishNameLike", key);
        }


        ApiRequests.fetchClassTwo(params,new HomeCategoryCallback(this,this));
    }

    /**
     * The list is written on a new thread through SaveHomeCategoriesTask; while no dao is set, the
     * list is dropped.
     */
    private void saveClassList(List<SysClassTwoDB> list) {
        if (db != null) {
            new Thread(new SaveHomeCategoriesTask(this,list)).start();
        }
    }

    /**
     * Wraps the trimmed text in percent signs for a contains-match, so " ab " becomes "%ab%".
     * HomeSearchTask then runs the search on a new thread.
     */
    private void searchLocal() {
        if (null == etSearch) return;
        String key = etSearch.getText().toString();
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // SQL LIKE pattern
        key = "%" + etSearch.getText().toString().trim() + "%";

        if (db != null) {
            new Thread(new HomeSearchTask(this,key)).start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_list_or_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        title.setCenterText(getString(R.string.search));

        // 初始化列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ClassTwoGridAdapter(R.layout.item_device_list, classList);
        recyclerView.setAdapter(adapter);

        // db stays null until this line runs, and searchLocal and saveClassList do nothing while
        // it is null.
        db = MyApp.database.sysClassTwoDao();
    }

    @Override
    public void initData() {

        refreshLayout.setOnRefreshLoadMoreListener(new HomeSearchRefreshListener(this));

        // The row's classOneId must be a decimal integer string, or Integer.parseInt throws.
        // finish() after navigating takes the search screen off the back stack.
        adapter.setClickListener(itemPosition -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", classList.get(itemPosition).getId());
            bundle.putInt("classOneId", Integer.parseInt(classList.get(itemPosition).getClassOneId()));
            if (SpUtils.getString("language").equals("zh_CN")) {
                bundle.putString("title", classList.get(itemPosition).getChinaName());
            } else {
                bundle.putString("title", classList.get(itemPosition).getEnglishName());
            }

            navigateTo("/app/phone_list_three",bundle);
            finish();
        });

        // Returning false for other editor actions leaves them to the default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageIndex = 1;
                searchRemote();
                return true;
            }
            return false;
        });
    }

    /**
     * These static accessors let the callback and task classes in another package reach the
     * search state and its private steps.
     */
    public static int getPageIndex(HomeSearchActivity activity) {
        return activity.pageIndex;
    }

    public static void setPageIndex(HomeSearchActivity activity, int pageIndex) {
        activity.pageIndex = pageIndex;
    }

    public static void nextPageIndex(HomeSearchActivity activity) {
        activity.pageIndex++;
    }

    public static List<SysClassTwoDB> getClassList(HomeSearchActivity activity) {
        return activity.classList;
    }

    public static ClassTwoGridAdapter getAdapter(HomeSearchActivity activity) {
        return activity.adapter;
    }

    public static SysClassTwoDao getDb(HomeSearchActivity activity) {
        return activity.db;
    }

    /**
     * Takes a raw List, so it reaches saveClassList unchecked as a List<SysClassTwoDB>.
     */
    public static void applyClassList(HomeSearchActivity activity, List list) {
        activity.saveClassList(list);
    }

    public static void runLocalSearch(HomeSearchActivity activity) {
        activity.searchLocal();
    }

    public static void runRemoteSearch(HomeSearchActivity activity) {
        activity.searchRemote();
    }
}
