/*
 * Inserts each given second-level class into HomeSearchActivity's local store, in list order. The
 * raw list is cast, so every element must be a SysClassTwoDB, or the loop throws
 * ClassCastException.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;
import com.solravo.phonefilm_devia.ui.HomeSearchActivity;

import java.util.List;

public class SaveHomeCategoriesTask implements Runnable {

    public final HomeSearchActivity activity;
    public final List categories;

    public SaveHomeCategoriesTask(HomeSearchActivity activity, List categories) {
        this.activity = activity;
        this.categories = categories;
    }

    public void run() {
        for (SysClassTwoDB sx : (List<SysClassTwoDB>) categories) {
            HomeSearchActivity.getDb(activity).insert(sx);
        }
    }
}
