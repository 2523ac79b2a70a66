/*
 * Receives a response body for one detail and writes it to filePath through saveResponseFile. Only
 * when that write succeeds is the path set on the detail and the detail stored by
 * LogDetailUpdateTask on a new thread.
 */
package app.callback;

import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import okhttp3.ResponseBody;

/**
 * @describe: 保存文件
 */
public class UploadFileCallback extends BaseObserver<ResponseBody> {

    public final DeviceListOrSearchActivity activity;
    public final String filePath;
    public final DetailDB detail;

    public UploadFileCallback(DeviceListOrSearchActivity activity, SubscriptionHost host, String filePath, DetailDB detail) {
        super(host);
        this.activity = activity;
        this.filePath = filePath;
        this.detail = detail;
    }

    @Override
    public void onResult(ResponseBody uploadResult) {
        if (DeviceListOrSearchActivity.saveResponseFile(activity, uploadResult, filePath)) {
            detail.setFilePath(filePath);
            // The database write runs off the thread that delivers the result, and
            // LogDetailUpdateTask reaches the detail through this callback.
            new Thread(new LogDetailUpdateTask(this)).start();
        }
    }

    @Override
    public void onFailure(ApiException e) {

    }
}
