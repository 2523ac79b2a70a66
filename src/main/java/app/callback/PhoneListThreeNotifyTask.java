/*
 * Redraws all adapter rows of the PhoneListThreeActivity held by a LoadPhoneListThreeTask; that
 * task calls it on the UI thread.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;

public class PhoneListThreeNotifyTask implements Runnable {

    public final LoadPhoneListThreeTask task;

    public PhoneListThreeNotifyTask(LoadPhoneListThreeTask task) {
        this.task = task;
    }

    public void run() {
        PhoneListThreeActivity.getAdapter(task.activity).notifyDataSetChanged();
    }

}
