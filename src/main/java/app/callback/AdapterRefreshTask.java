/*
 * Runnable that makes all rows of the list adapter redraw, for the DeviceListOrSearchActivity held
 * by the given SearchDetailsTask.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;

public class AdapterRefreshTask implements Runnable {

    public final SearchDetailsTask task;

    public AdapterRefreshTask(SearchDetailsTask task) {
        this.task = task;
    }

    public void run() {
        DeviceListOrSearchActivity.getAdapter(task.activity).notifyDataSetChanged();

    }

}
