/*
 * Runs on the UI thread with the row found by DeviceDetailDbRunnable. A row with a non-empty file
 * path marks the activity as downloaded and points localPath at that file; otherwise, and also
 * when no row was found, a download is prepared.
 */
package app.callback;

import android.text.TextUtils;

import com.solravo.phonefilm_devia.net.db.DetailDB;

public class DeviceDetailLoadRunnable implements Runnable {
    public final DeviceDetailDbRunnable owner;
    public final DetailDB db;

    public DeviceDetailLoadRunnable(DeviceDetailDbRunnable r, DetailDB d) {
        owner = r;
        db = d;
    }

    @Override
    public void run() {
        if (db != null && !TextUtils.isEmpty(db.getFilePath())) {
            owner.activity.downloaded = true;
            owner.activity.localPath = db.getFilePath();
        } else {
            owner.activity.prepareDownload();
        }
    }
}
