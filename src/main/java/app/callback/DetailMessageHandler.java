package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;

import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;

/**
 * @describe: 队列
 */
public class DetailMessageHandler extends Handler {

    public final DeviceListOrSearchActivity activity;

    /**
     * The looper decides which thread downloadDetail runs on. Each message carries one DetailDB,
     * sent by SaveDetailsTask after that row is inserted. msg.obj must be a DetailDB, or the cast
     * throws.
     */
    public DetailMessageHandler(DeviceListOrSearchActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Mended: each message is one product of the page. The queue is no longer cleared here,
        // which dropped the page's other products, and no nested Looper.loop() is started on the
        // handler's own (main) thread, which never returned; so every file of the page is
        // pre-downloaded, not only the first.
        DeviceListOrSearchActivity.downloadDetail(activity, (DetailDB) msg.obj);
    }
}
