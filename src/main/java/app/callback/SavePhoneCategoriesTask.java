/*
 * Inserts each second-level class through PhoneListActivity's presenter and calls
 * callMergeCachedClasses once all are stored. Every element of the raw list must be a
 * SysClassTwoDB, or the loop's cast throws.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;
import com.solravo.phonefilm_devia.ui.PhoneListActivity;

import java.util.List;

public class SavePhoneCategoriesTask implements Runnable {

    public final PhoneListActivity activity;
    public final List categories;

    public SavePhoneCategoriesTask(PhoneListActivity activity, List categories) {
        this.activity = activity;
        this.categories = categories;
    }

    public void run() {
        for (SysClassTwoDB st : (List<SysClassTwoDB>) categories) {
            PhoneListActivity.getPresenter(activity).insert(st);
        }
        PhoneListActivity.callMergeCachedClasses(activity);
    }
}
