/*
 * Searches the third-level classes under the classOneId and classTwoId received as extras, twenty
 * per page. The keyboard's search action and pull-to-refresh restart at page 1, and load-more
 * moves to the next page. Each of these sends the trimmed text to ApiRequests.fetchClassThree with
 * a ThreeSearchObserver built from this activity. The public getters and the two trigger methods
 * are what code outside the class, such as that observer, can reach; both triggers run the dao on
 * a new thread. Choosing a result opens the device list for it and closes this screen.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import adapter.ClassThreeGridAdapter;
import app.callback.ThreeSearchObserver;
import app.callback.ThreeSearchQueryRunnable;
import app.callback.ThreeSearchSaveRunnable;
import app.db.SysClassThreeDao;
import app.net.api.ApiRequests;
import app.support.SpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 三级分类搜索: searches the third-level classes of one class one and class two, on the server
 * and, when that fails, in the local cache.
 */
@Route(path = "/app/three_search")
public class ThreeSearchActivity extends BaseActivity {
    @Autowired(name = "classOneId")
    public int classOneId;
    @Autowired(name = "classTwoId")
    public int classTwoId;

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

    public ClassThreeGridAdapter adapter;
    /**
     * The list handed to the adapter and returned by getClassThreeList; the position from a click
     * indexes into it.
     */
    public List<SysClassThreeDB> classThreeList = new ArrayList<>();
    /**
     * Reused for every request and cleared at the start of each one.
     */
    public Map<String, Object> params = new HashMap<>();
    public SysClassThreeDao dao;
    /**
     * 1-based page of the remote search; it is reset to 1 on a new search or refresh and raised by
     * load-more.
     */
    public int pageIndex = 1;

    /**
     * An empty or blank query sends nothing, so refresh and load-more do nothing until text is
     * typed. The page sent is whatever pageIndex the caller set first.
     */
    private void searchRemote() {
        String key = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // Cleared first so a name key from an earlier request, for example the other language's
        // key, cannot linger.
        params.clear();
        params.put("classOneId", classOneId);
        params.put("classTwoId", classTwoId);
        params.put("pageIndex", pageIndex);
        // pageSize goes as the string "20" while pageIndex goes as an int. With this size, page 3
        // covers results 41 to 60.
        params.put("pageSize", "20");
        // Only the exact value "zh_CN" selects the Chinese-name filter; any other stored language
        // value searches English names.
        if (SpUtils.getString("language").equals("zh_CN")) {
            params.put("chinaNameLike", key);
        } else {
            params.put("englishNameLike", key);
        }

        ApiRequests.fetchClassThree(params, new ThreeSearchObserver(this, this));
    }

    /**
     * The dao write runs on a new thread so it stays off the main thread. With no dao, nothing is
     * saved.
     */
    private void saveToDatabase(List<SysClassThreeDB> list) {
        if (dao != null) {
            new Thread(new ThreeSearchSaveRunnable(this, list)).start();
        }
    }

    private void searchLocal() {
        // etSearch is null once the view binding has been unbound, so a late call after the screen
        // closes returns here instead of throwing.
        if (null == etSearch) return;
        String key = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // SQL LIKE pattern
        key = "%" + key + "%";

        // By this point the key is wrapped for LIKE; for example "abc" becomes "%abc%", matching
        // names that contain it anywhere. Without a dao, no local search runs.
        if (dao != null) {
            new Thread(new ThreeSearchQueryRunnable(this, key)).start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_list_or_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        title.setCenterText(getString(R.string.search));

        // A vertical list, even though the adapter is named a grid adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ClassThreeGridAdapter(R.layout.item_device_list, classThreeList);
        recyclerView.setAdapter(adapter);

        // dao comes from the database held in MyApp. saveToDatabase and searchLocal skip their
        // work while it is null.
        dao = MyApp.database.sysClassThreeDao();
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageIndex = 1;
            searchRemote();
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // Raised before the request, so successive load-mores ask for pages 2, 3, 4 and so on.
            pageIndex++;
            searchRemote();
        });

        adapter.setClickListener(position -> {
            Bundle bundle = new Bundle();
            bundle.putInt("classOneId", classOneId);
            // The row's classTwoId is a string parsed to an int for the "id" extra; a non-numeric
            // value throws NumberFormatException.
            bundle.putInt("id", Integer.parseInt(classThreeList.get(position).getClassTwoId()));
            bundle.putInt("classThreeId", classThreeList.get(position).getId());
            // The title uses the same language rule as the search: the Chinese name only for
            // "zh_CN".
            if (SpUtils.getString("language").equals("zh_CN")) {
                bundle.putString("title", classThreeList.get(position).getChinaName());
            } else {
                bundle.putString("title", classThreeList.get(position).getEnglishName());
            }

            // Navigating and then finishing replaces this screen with the device list, so pressing
            // back does not return to the search.
            navigateTo("/app/device_list_or_search", bundle);
            finish();
        });

        // Only the search action is consumed. Other editor actions return false, so the EditText
        // handles them as usual.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageIndex = 1;
                searchRemote();
                return true;
            }
            return false;
        });
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public List<SysClassThreeDB> getClassThreeList() {
        return classThreeList;
    }

    public ClassThreeGridAdapter getAdapter() {
        return adapter;
    }

    public SysClassThreeDao getDao() {
        return dao;
    }

    /**
     * Public entry points to the private save and local-search methods, so callbacks built with
     * this activity can start them.
     */
    public void triggerSaveToDatabase(List<SysClassThreeDB> list) {
        saveToDatabase(list);
    }

    public void triggerSearchLocal() {
        searchLocal();
    }
}
