/*
 * Pull-to-refresh and load-more listener for HomeSearchActivity. Each action sets the page index
 * first and then starts a remote search, whose callback reads that index.
 */
package app.callback;

import android.support.annotation.NonNull;

import com.solravo.phonefilm_devia.ui.HomeSearchActivity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * @describe: 刷新监听 搜索
 */
public class HomeSearchRefreshListener implements OnRefreshLoadMoreListener {

    public final HomeSearchActivity activity;

    public HomeSearchRefreshListener(HomeSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page moves off page 1 before the request, and the callback clears the list only on
        // page 1, so these rows are appended.
        HomeSearchActivity.nextPageIndex(activity);
        HomeSearchActivity.runRemoteSearch(activity);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        HomeSearchActivity.setPageIndex(activity, 1);
        HomeSearchActivity.runRemoteSearch(activity);
    }
}
