/*
 * Redraws all adapter rows of the PhoneListActivity held by a LoadPhoneCategoriesTask; that task
 * calls it on the UI thread.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.PhoneListActivity;

public class PhoneListNotifyTask implements Runnable {

    public final LoadPhoneCategoriesTask task;

    public PhoneListNotifyTask(LoadPhoneCategoriesTask task) {
        this.task = task;
    }

    public void run() {
        PhoneListActivity.getAdapter(task.activity).notifyDataSetChanged();
    }

}
