/*
 * Searches the locally stored second-level classes by keyword: by Chinese name when the saved
 * language is zh_CN, and by English name for any other value. The query runs on the caller's
 * thread. The matches then replace the activity's list on the UI thread, and
 * HomeSearchRefreshUiTask redraws it.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;
import com.solravo.phonefilm_devia.ui.HomeSearchActivity;

import java.util.ArrayList;
import java.util.List;

import app.support.SpUtils;

/**
 * @describe: 按关键字查询本地分类
 */
public class HomeSearchTask implements Runnable {

    public final HomeSearchActivity activity;
    public final String keyword;

    public HomeSearchTask(HomeSearchActivity activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }

    public void run() {
        List<SysClassTwoDB> dbs = new ArrayList<>();
        if (SpUtils.getString("language").equals("zh_CN")) {
            dbs.addAll(HomeSearchActivity.getDb(activity).findByChinaName(keyword));
        } else {
            dbs.addAll(HomeSearchActivity.getDb(activity).findByEnglishName(keyword));
        }
        activity.runOnUiThread(() -> {
            HomeSearchActivity.getClassList(activity).clear();
            HomeSearchActivity.getClassList(activity).addAll(dbs);
            // Called directly rather than posted, because this lambda already runs on the UI
            // thread.
            new HomeSearchRefreshUiTask(this).run();
        });
    }

}
