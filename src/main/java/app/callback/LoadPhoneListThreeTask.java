/*
 * Loads stored third-level entries matching the given first and second class ids. On the UI thread
 * it then replaces PhoneListThreeActivity's device list with them, and PhoneListThreeNotifyTask
 * redraws it.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;

import java.util.List;

public class LoadPhoneListThreeTask implements Runnable {

    public final PhoneListThreeActivity activity;
    public final int firstClassId;
    public final int secondClassId;

    public LoadPhoneListThreeTask(PhoneListThreeActivity activity, int firstClassId, int secondClassId) {
        this.activity = activity;
        this.firstClassId = firstClassId;
        this.secondClassId = secondClassId;
    }

    public void run() {
        // Both ids are passed as decimal strings; for example, 4 and 17 become "4" and "17".
        List<SysClassThreeDB> dbs = PhoneListThreeActivity.getPresenter(activity).findByClassIds("" + firstClassId, "" + secondClassId);
        // When nothing matches, the rows already shown are kept.
        if (dbs.size() > 0) {
            activity.runOnUiThread(() -> {
                PhoneListThreeActivity.getDeviceList(activity).clear();
                PhoneListThreeActivity.getDeviceList(activity).addAll(dbs);
                new PhoneListThreeNotifyTask(this).run();
            });
        }
    }
}
