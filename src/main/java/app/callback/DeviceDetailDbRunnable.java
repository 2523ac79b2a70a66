/*
 * Looks up the activity's detail in the local database by its id and three class ids, then posts
 * the found row to the UI thread inside a DeviceDetailLoadRunnable.
 */
package app.callback;

import android.util.Log;

import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;

public class DeviceDetailDbRunnable implements Runnable {

    public final DeviceDetailActivity activity;

    public DeviceDetailDbRunnable(DeviceDetailActivity a) {
        activity = a;
    }

    @Override
    public void run() {
        // activity.detail must already be set before this runs, because it is dereferenced here
        // and again in the query.
        Log.e("sdsd",""+activity.detail.toString());
        if (activity.detailDao!=null) {
            DetailDB db = activity.detailDao.findDetailByIds(activity.detail.getId(),activity.detail.getClassOneId(),activity.detail.getClassTwoId(),activity.detail.getClassThreeId());

            activity.runOnUiThread(new DeviceDetailLoadRunnable(this, db));
        } else {
            // With no DAO there is no stored copy to check; note that this call runs on whatever
            // thread runs this runnable and is not posted to the UI thread.
            activity.prepareDownload();
        }
    }
}
