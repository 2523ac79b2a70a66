/*
 * Lists the products of one category in pages, supports keyword search and keeps a local database
 * copy in step. The refresh listener, page callback, message handler and background tasks all
 * receive the activity. They reach its list, adapter, DAO and private steps through the public
 * accessors at the end. Tapping an item first sends a user-detail request, and that callback is
 * given the item's id and data for opening the detail screen. The static instance field exposes
 * the live screen between initView and onDestroy.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

import adapter.DetailGridAdapter;
import app.db.DetailDao;
import app.net.api.ApiRequests;
import lib.film.app.callback.SearchTextWatcher;
import app.callback.DeviceListPageCallback;
import app.callback.DeviceDetailGateCallback;
import app.callback.SaveDetailsTask;
import app.callback.DetailMessageHandler;
import app.callback.SearchDetailsTask;
import app.callback.UploadFileCallback;
import app.callback.DeviceListRefreshListener;
import app.support.SpUtils;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/device_list_or_search")
public class DeviceListOrSearchActivity extends BaseActivity {
    @BindView(R.id.title)
    public TitleBarView title;
    @Autowired(name = "title")
    public String searchTitle;
    @BindView(R.id.etSearch)
    public EditText etSearch;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tvNoData)
    public TextView tvNoData;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @Autowired(name = "classOneId")
    public int classOneId;
    @Autowired(name = "id")
    public int categoryId;
    @Autowired(name = "classThreeId")
    public int classThreeId;
    /**
     * The adapter is built on this same list, and item clicks index into it by position.
     */
    public List<DetailDB> dataList = new ArrayList<>();
    public DetailGridAdapter adapter;
    public Map<String, Object> params = new HashMap<>();
    /**
     * Pages start at 1. A refresh resets the index to 1, and nextPageIndex advances it.
     */
    public int pageIndex = 1;
    public DetailDao detailDao;
    /**
     * Created during construction with the constructing thread's looper, so messages from the
     * database threads are handled on that thread.
     */
    public Handler handler = new DetailMessageHandler(this, Looper.myLooper());
    /**
     * Set in initView and cleared in onDestroy, so it is null whenever no list screen is alive.
     */
    public static DeviceListOrSearchActivity instance = null;

    public DeviceListOrSearchActivity() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_list_or_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        title.setCenterText(searchTitle);
        instance = this;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DetailGridAdapter(R.layout.item_device_list, dataList);
        recyclerView.setAdapter(adapter);
        detailDao = MyApp.database.detailDao();
    }

    @Override
    public void initData() {
        refreshLayout.autoRefresh();

        refreshLayout.setOnRefreshLoadMoreListener(new DeviceListRefreshListener(this));
        // Passes both the id and the whole item, so the detail screen can show it without
        // fetching.
        adapter.setClickListener(position -> {
            Bundle bundle = new Bundle();

            bundle.putInt("id", dataList.get(position).getId());
            bundle.putSerializable("data", dataList.get(position));
            navigateToDetail(bundle);
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search action reloads from page 1 with the typed keyword.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                requestPage(true);
                return true;
            }
            return false;
        });
        etSearch.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    /**
     * Prunes the cache. With an empty search box, it loads the cached details for the three class
     * ids and deletes each one whose id is not in dataList. With text in the box nothing is
     * removed, since the list then holds only search matches.
     */
    private void syncLocalData() {
        String condition = etSearch.getText().toString().trim();

        if (detailDao != null) {

            if (TextUtils.isEmpty(condition)) {
                // The DAO takes the ids as strings, so "" + id converts them.
                List<DetailDB> list = detailDao.findDetails("" + classOneId, "" + categoryId,
                        "" + classThreeId);

                for (int i = 0; i < list.size(); i++) {
                    boolean hasCache = false;

                    for (int j = 0; j < dataList.size(); j++) {
                        if (dataList.get(j).getId().equals(list.get(i).getId())) {
                            hasCache = true;
                            break;
                        }
                    }

                    if (!hasCache && detailDao.deleteDetail(list.get(i)) > 0) {
                        i--;
                    }
                }

            }
        }
    }

    private void startSearchThread() {
        String condition = etSearch.getText().toString().trim();

        if (detailDao != null) {
            // Runs the local search off the main thread with the current trimmed text.
            new Thread(new SearchDetailsTask(this, condition)).start();
        }
    }

    private void navigateToDetail(Bundle bundle) {
        // Opening an item waits on a user-detail request, and the callback receives the bundle to
        // navigate with.
        ApiRequests.fetchUserDetail(new DeviceDetailGateCallback(
                this, this, true, bundle));
    }

    private void requestPage(boolean isRefersh) {
        String keyword = etSearch.getText().toString().trim();

        if (isRefersh) {
            // A refresh starts again at page 1, while a load-more keeps the index already
            // advanced.
            pageIndex = 1;
        }
        params.clear();

        params.put("pageIndex", pageIndex);
        // Requests twelve items per page, sent as a string while the other values are integers.
        params.put("pageSize", "12");
        params.put("classOneId", classOneId);
        params.put("classTwoId", categoryId);
        params.put("classThreeId", classThreeId);

        if (!TextUtils.isEmpty(keyword)) {
            // The keyword filters by the name in the stored language: "abc" goes out as
            // chinaNameLike=abc under "zh_CN" and as englishNameLike=abc otherwise. An empty
            // keyword sends no filter.
            if (SpUtils.getString("language").equals("zh_CN")) {
                params.put("chinaNameLike", keyword);
            } else {
                params.put("englishNameLike", keyword);
            }
        }
        ApiRequests.fetchProductPage(params, new DeviceListPageCallback(this, this, isRefersh));
    }

    /**
     * thread save file list to db
     *
     * @param list file list
     */
    private void saveListToDb(List<DetailDB> list) {

        if (detailDao != null) {
            // Saves the list on a separate thread.
            new Thread(new SaveDetailsTask(this, list)).start();
        }
    }

    private void downloadDetailFile(DetailDB detailBean) {
        // The local name is the last segment after "/", and then everything from the first "?" is
        // cut. For example, "dir/film.plt?v=2" becomes the download folder plus "film.plt". An old
        // copy is deleted, while the download still uses the full URL with its query.
        String originalUrl = MyApp.downloadPath + detailBean.getFile().substring(
                detailBean.getFile().lastIndexOf("/") + 1);
        String url = originalUrl.split("\\?")[0];
        File localFile = new File(url);

        if (localFile.exists()) {
            localFile.delete();
        }
        ApiRequests.fetchConfig(detailBean.getFile(), new UploadFileCallback(this, this,
                url, detailBean));
    }

    /**
     * Creates the download folder if it is missing, then streams the body to path in 4 KB chunks.
     * Any IOException, including one raised while closing, returns false.
     */
    private boolean writeResponseToFile(ResponseBody body, String path) {
        try {

            File futureStudioIconFile = new File(MyApp.downloadPath);

            if (!futureStudioIconFile.exists()) {
                futureStudioIconFile.mkdirs();
            }

            File localFile = new File(path);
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

    /**
     * These accessors let the callback and task classes in another package reach the list state
     * and its private steps.
     */
    public void loadPage(boolean isRefresh) {
        requestPage(isRefresh);
    }

    public void nextPageIndex() {
        pageIndex++;
    }

    /**
     * These helpers return the live fields, not copies, so callers change the screen's own list,
     * adapter and index.
     */
    public static int getPageIndex(DeviceListOrSearchActivity activity) {
        return activity.pageIndex;
    }

    public static List<DetailDB> getDataList(DeviceListOrSearchActivity activity) {
        return activity.dataList;
    }

    public static DetailGridAdapter getAdapter(DeviceListOrSearchActivity activity) {
        return activity.adapter;
    }

    public static DetailDao getDetailDao(DeviceListOrSearchActivity activity) {
        return activity.detailDao;
    }

    public static Handler getHandler(DeviceListOrSearchActivity activity) {
        return activity.handler;
    }

    /**
     * The raw List is passed straight to saveListToDb without a type check.
     */
    public static void cacheList(DeviceListOrSearchActivity activity, List list) {
        activity.saveListToDb(list);
    }

    public static void syncLocal(DeviceListOrSearchActivity activity) {
        activity.syncLocalData();
    }

    public static void triggerSearch(DeviceListOrSearchActivity activity) {
        activity.startSearchThread();
    }

    public static void downloadDetail(DeviceListOrSearchActivity activity, DetailDB detail) {
        activity.downloadDetailFile(detail);
    }

    public static boolean saveResponseFile(DeviceListOrSearchActivity activity, ResponseBody body, String path) {
        return activity.writeResponseToFile(body, path);
    }
}
