/*
 * Inserts each item of a raw list through the activity's DAO, one at a time. Every element must be
 * a SysClassThreeDB, or the cast in the loop throws a ClassCastException.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;
import com.solravo.phonefilm_devia.ui.ThreeSearchActivity;

import java.util.List;

public class ThreeSearchSaveRunnable implements Runnable {

    public final ThreeSearchActivity activity;
    public final List list;

    public ThreeSearchSaveRunnable(ThreeSearchActivity a, List data) {
        activity = a;
        list = data;
    }
    @Override
    public void run() {
        for (SysClassThreeDB threeDB : (List<SysClassThreeDB>) list) {
            activity.getDao().insertAndReturnId(threeDB);
        }
    }
}
