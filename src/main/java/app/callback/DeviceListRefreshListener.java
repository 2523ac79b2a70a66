/*
 * Connects the refresh layout to DeviceListOrSearchActivity. A pull-to-refresh calls
 * loadPage(true). A load-more first advances the page index and then calls loadPage(false).
 */
package app.callback;

import android.support.annotation.NonNull;

import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 刷新与加载更多
 */
public class DeviceListRefreshListener implements OnRefreshLoadMoreListener {

    public final DeviceListOrSearchActivity activity;

    public DeviceListRefreshListener(DeviceListOrSearchActivity a) {
        activity = a;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The page index is not reset here; the true flag is the only thing that tells loadPage
        // this is a refresh and not a load-more.
        activity.loadPage(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.nextPageIndex();
        activity.loadPage(false);
    }
}
