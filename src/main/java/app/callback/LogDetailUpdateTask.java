/*
 * Saves the callback's detail, with its new file path, through the activity's detail DAO and logs
 * the insert result under the okhttp tag. UploadFileCallback starts it on its own thread.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;

import app.support.LogUtils;

public class LogDetailUpdateTask implements Runnable {

    public final UploadFileCallback callback;

    public LogDetailUpdateTask(UploadFileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        LogUtils.d("okhttp", "update-----------------------" + DeviceListOrSearchActivity.getDetailDao(callback.activity).insertDetail(callback.detail));
    }
}
