/*
 * Inserts the activity's current detail through its DAO; DeviceDetailDownloadObserver starts it on
 * a new thread after the file has been written.
 */
package app.callback;

public class DeviceDetailSaveRunnable implements Runnable{

    public final DeviceDetailDownloadObserver owner;

    public DeviceDetailSaveRunnable(DeviceDetailDownloadObserver ob) {
        owner = ob;
    }
    @Override
    public void run() {
        owner.activity.detailDao.insertDetail(owner.activity.detail);
    }
}
