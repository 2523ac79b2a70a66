/*
 * Redraws HomeSearchActivity's class list after a local keyword search and shows the empty-state
 * text instead of the refresh layout when nothing matched. HomeSearchTask runs it inside
 * runOnUiThread, so these view calls stay on the main thread.
 */
package app.callback;

import android.view.View;

import com.solravo.phonefilm_devia.ui.HomeSearchActivity;

/**
 * @describe: 搜索完成刷新UI
 */
public class HomeSearchRefreshUiTask implements Runnable {

    public final HomeSearchTask task;

    public HomeSearchRefreshUiTask(HomeSearchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        HomeSearchActivity.getAdapter(task.activity).notifyDataSetChanged();
        if (HomeSearchActivity.getClassList(task.activity).size() <= 0) {
            task.activity.tvNoData.setVisibility(View.VISIBLE);
            task.activity.refreshLayout.setVisibility(View.GONE);
        } else {
            task.activity.tvNoData.setVisibility(View.GONE);
            task.activity.refreshLayout.setVisibility(View.VISIBLE);
        }
    }
}
