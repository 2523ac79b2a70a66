/*
 * Looks up stored details for the activity's three current ids and then, on the UI thread,
 * replaces the activity's data list with the result. The query is chosen by whether a keyword is
 * given and by the saved language, and AdapterRefreshTask is run once the list is refilled.
 */
package app.callback;

import android.text.TextUtils;

import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;

import java.util.ArrayList;
import java.util.List;

import app.support.SpUtils;

/**
 * @describe: 按关键字查询本地数据
 */
public class SearchDetailsTask implements Runnable {

    public final DeviceListOrSearchActivity activity;
    public final String keyword;

    public SearchDetailsTask(DeviceListOrSearchActivity activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }

    public void run() {
        List<DetailDB> details = new ArrayList<>();
        // A null or empty keyword lists every detail under the current ids, with no name filter.
        if (TextUtils.isEmpty(keyword)) {
            // The ids become strings by concatenation, so a classOneId of 5 is passed as "5".
            details = DeviceListOrSearchActivity.getDetailDao(activity).findDetails("" + activity.classOneId, "" + activity.categoryId, "" + activity.classThreeId);
        } else {
            // Only the exact "zh_CN" setting picks the Chinese-name query, and any other value
            // searches English names.
            if (SpUtils.getString("language").equals("zh_CN")) {
                // The keyword is wrapped in % so it matches anywhere in the name, so "cam" becomes
                // "%cam%".
                details = DeviceListOrSearchActivity.getDetailDao(activity).findDetailsByChinaName("" + activity.classOneId, "" + activity.categoryId, "" + activity.classThreeId, "%" + keyword + "%");
            } else {
                details = DeviceListOrSearchActivity.getDetailDao(activity).findDetailsByEnglishName("" + activity.classOneId, "" + activity.categoryId, "" + activity.classThreeId, "%" + keyword + "%");
            }
        }
        // The list is replaced even when nothing matches, so no earlier result stays shown.
        final List<DetailDB> found = details;
        activity.runOnUiThread(() -> {
            DeviceListOrSearchActivity.getDataList(activity).clear();
            DeviceListOrSearchActivity.getDataList(activity).addAll(found);
            // Runs directly on the UI thread, only after the list holds the new results.
            new AdapterRefreshTask(this).run();
        });
    }
}
