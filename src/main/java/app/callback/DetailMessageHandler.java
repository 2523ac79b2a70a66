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

    public DetailMessageHandler(DeviceListOrSearchActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        DeviceListOrSearchActivity.getHandler(activity).removeCallbacksAndMessages(null);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        DeviceListOrSearchActivity.downloadDetail(activity, (DetailDB) msg.obj);
        Looper.loop();
    }
}
