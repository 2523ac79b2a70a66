/*
 * Saves each third-level entry through PhoneListThreeActivity's presenter with insertAndReturnId.
 * It then calls callMergeCachedDevices with the activity's current class ids. Elements must be
 * SysClassThreeDB, or the loop's cast throws.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;

import java.util.List;

public class SavePhoneListThreeTask implements Runnable {

    public final PhoneListThreeActivity activity;
    public final List list;

    public SavePhoneListThreeTask(PhoneListThreeActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    public void run() {
        for (SysClassThreeDB st : (List<SysClassThreeDB>) list) {
            PhoneListThreeActivity.getPresenter(activity).insertAndReturnId(st);
        }
        PhoneListThreeActivity.callMergeCachedDevices(activity, activity.classOneId, activity.classTwoId);
    }
}
