/*
 * Loads PhoneListActivity's stored second-level classes for its classOneId. On the UI thread it
 * then replaces the shown list with them and redraws through PhoneListNotifyTask.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;
import com.solravo.phonefilm_devia.ui.PhoneListActivity;

import java.util.List;

/**
 * @describe: 加载二级分类数据
 */
public class LoadPhoneCategoriesTask implements Runnable {

    public final PhoneListActivity activity;

    public LoadPhoneCategoriesTask(PhoneListActivity activity) {
        this.activity = activity;
    }

    public void run() {
        List<SysClassTwoDB> dbs = PhoneListActivity.getPresenter(activity).findByClassOneId("" + activity.classOneId);
        // An empty query result leaves the current list and adapter untouched.
        if (dbs.size() > 0) {
            activity.runOnUiThread(() -> {
                PhoneListActivity.getClassList(activity).clear();
                PhoneListActivity.getClassList(activity).addAll(dbs);
                new PhoneListNotifyTask(this).run();
            });
        }
    }
}
