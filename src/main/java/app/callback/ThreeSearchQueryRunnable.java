package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.solravo.phonefilm_devia.ui.ThreeSearchActivity;

import java.util.ArrayList;
import java.util.List;

import app.support.SpUtils;

/**
 * Local search over cached third-level classes, filtered by the activity's class one and class two
 * ids.
 */
public class ThreeSearchQueryRunnable implements Runnable {

    public final ThreeSearchActivity activity;
    public final String keyword;

    public ThreeSearchQueryRunnable(ThreeSearchActivity a, String k) {
        activity = a;
        keyword = k;
    }

    @Override
    public void run() {
        List<SysClassThreeDB> list = new ArrayList<>();
        // Only the exact value "zh_CN" selects the Chinese search; any other language uses the
        // English one.
        if (SpUtils.getString("language").equals("zh_CN")) {
            list.addAll(activity.getDao().findByClassIdsAndChinaName(keyword,""+activity.classOneId,""+activity.classTwoId));
        } else {
            list.addAll(activity.getDao().findByClassIdsAndEnglishName(keyword,""+activity.classOneId,""+activity.classTwoId));
        }
        // The list is cleared only after the query finishes, so it is never left empty while the
        // database is still being read; the list and the views are changed on the UI thread.
        activity.runOnUiThread(() -> {
            activity.getClassThreeList().clear();
            activity.getClassThreeList().addAll(list);
            new ThreeSearchRefreshRunnable(this).run();
        });
    }
}
