/*
 * Handles a file download for DeviceDetailActivity. writeToFile writes the body to disk, and on
 * success the activity is marked as downloaded, the detail takes localPath as its file path and is
 * inserted into the database on a new thread. A failed request and a failed write both show the
 * download-fail toast and clear the downloaded flag.
 */
package app.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ToastUtils;
import okhttp3.ResponseBody;

public class DeviceDetailDownloadObserver extends BaseObserver<ResponseBody> {

    public final DeviceDetailActivity activity;

    public DeviceDetailDownloadObserver(DeviceDetailActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        //下载失败
        ToastUtils.show(activity.getString(R.string.file_down_fail));
        activity.downloaded = false;
    }

    @Override
    public void onResult(ResponseBody responseBody) {
        //写入下载文件
        boolean success = activity.writeToFile(responseBody);
        if (success) {
            activity.downloaded = true;
            // The path is set before the save thread starts, so the stored row carries it and
            // DeviceDetailLoadRunnable later finds a non-empty file path.
            activity.detail.setFilePath(activity.localPath);
            new Thread(new DeviceDetailSaveRunnable(this)).start();
        } else {
            ToastUtils.show(activity.getString(R.string.file_down_fail));
            activity.downloaded = false;
        }

    }
}
