/*
 * On pull-to-refresh, resets UpdateDeviceActivity's page index to 1 and requests the list, so
 * UpdateDeviceObserver clears the old devices before it adds the new page.
 */
package app.callback;

import android.support.annotation.NonNull;

import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 刷新
 */
public class UpdateDeviceRefreshListener implements OnRefreshListener {

    public final UpdateDeviceActivity activity;

    public UpdateDeviceRefreshListener(UpdateDeviceActivity a) {
        activity = a;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.setPageIndex(1);
        activity.triggerRequestList();
    }
}
