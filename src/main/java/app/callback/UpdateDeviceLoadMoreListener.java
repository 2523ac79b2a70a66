/*
 * On load-more, advances UpdateDeviceActivity's page index and requests the list; because the
 * index is no longer 1, UpdateDeviceObserver then appends the reply to the existing rows.
 */
package app.callback;

import android.support.annotation.NonNull;

import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * 加载更多
 */
public class UpdateDeviceLoadMoreListener implements OnLoadMoreListener {

    public final UpdateDeviceActivity activity;

    public UpdateDeviceLoadMoreListener(UpdateDeviceActivity a) {
        activity = a;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.nextPageIndex();
        activity.triggerRequestList();
    }

}
