/*
 * Reads every stored class record from the home fragment's DAO. If any are found, it swaps them
 * into the fragment's class list and refreshes the adapter. Only the list swap and the refresh are
 * posted to the UI thread.
 */
package app.fragment.callback;

import android.app.Activity;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

import java.util.List;

/**
 * 从本地数据库读取类型数据
 */
public class HomeDataLoader implements Runnable {

    public final HomeFragment fragment;

    public HomeDataLoader(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        List<SysClassOneDB> classOneDBS = HomeFragment.getSysClassDao(fragment).getAll();
        // An empty table leaves the current list as it is instead of clearing it.
        if (classOneDBS.size() > 0) {
            // Skipped if the fragment has been detached, since getActivity then returns null.
            Activity activity = fragment.getActivity();
            if (activity == null) {
                return;
            }
            // Clear, addAll and notify happen together in one posted block, so the adapter never
            // sees a half-filled list.
            activity.runOnUiThread(() -> {
                HomeFragment.getClassList(fragment).clear();
                HomeFragment.getClassList(fragment).addAll(classOneDBS);
                new HomeAdapterRefresher(this).run();
            });
        }
    }
}
