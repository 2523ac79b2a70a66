/*
 * Stores each detail of a page through the activity's detail DAO. Right after each insert, it
 * sends that detail to the activity's handler as its own message. Once all are stored, it calls
 * syncLocal.
 */
package app.callback;

import android.os.Message;

import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;

import java.util.List;

/**
 * @describe: 保存数据
 */
public class SaveDetailsTask implements Runnable {

    public final DeviceListOrSearchActivity activity;
    public final List details;

    public SaveDetailsTask(DeviceListOrSearchActivity activity, List details) {
        this.activity = activity;
        this.details = details;
    }

    public void run() {
        for (DetailDB p : (List<DetailDB>) details) {
            DeviceListOrSearchActivity.getDetailDao(activity).insertDetail(p);
            // Message.obtain takes a recycled message from the platform pool instead of allocating
            // a new one.
            Message msg = Message.obtain();
            msg.obj = p;
            DeviceListOrSearchActivity.getHandler(activity).sendMessage(msg);
        }
        DeviceListOrSearchActivity.syncLocal(activity);
    }
}
