/*
 * Inserts the elements of the given raw list into the home fragment's class DAO one at a time,
 * then calls the fragment's prune step. Each element must be a SysClassOneDB, or the cast throws.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

import java.util.List;

/**
 * 将类型数据存入本地数据库的任务
 */
public class HomeDbSaveTask implements Runnable {

    public final HomeFragment fragment;
    public final List dbList;

    public HomeDbSaveTask(HomeFragment fragment, List dbList) {
        this.fragment = fragment;
        this.dbList = dbList;
    }

    @Override
    public void run() {
        for (Object classDb : dbList) {
            HomeFragment.getSysClassDao(fragment).insert((SysClassOneDB) classDb);
        }
        HomeFragment.callPruneClasses(fragment);
    }
}
