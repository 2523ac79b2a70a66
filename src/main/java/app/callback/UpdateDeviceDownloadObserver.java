/*
 * Handles the firmware file download for UpdateDeviceActivity. writeDownloadBody stores the body.
 * On success, the activity is marked as downloading, and the file info that resolveFileInfo builds
 * from the cached info is sent as bytes over the Bluetooth socket. A failed request and a failed
 * write take the same path: hide the loading view, show the download-fail toast, clear the
 * downloading flag and reset the button text to the update string.
 */
package app.callback;

import android.text.TextUtils;

import com.devia.second.R;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;
import com.zh.common.exception.ApiException;

import app.bluetooth.BluetoothController;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ToastUtils;
import okhttp3.ResponseBody;

public class UpdateDeviceDownloadObserver extends BaseObserver<ResponseBody> {

    public final UpdateDeviceActivity activity;

    public UpdateDeviceDownloadObserver(UpdateDeviceActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        activity.dismissLoading();
        ToastUtils.show(activity.getString(R.string.file_down_fail));
        activity.setDownloading(false);
        activity.tvUpdate.setText(activity.getString(com.zh.common.R.string.update));
    }

    @Override
    public void onResult(ResponseBody responseBody) {
        //下载固件文件
        boolean success = activity.writeDownloadBody(responseBody);
        if (success) {
            activity.setDownloading(true);
            String info = activity.resolveFileInfo(activity.getCachedInfo());
            // An empty info string sends nothing, and the activity then stays marked as
            // downloading with the loading view still shown.
            if (!TextUtils.isEmpty(info)) {
                BluetoothController.getInstance().socketManager.sendBytes(info.getBytes(), false);
            }
        } else {
            activity.dismissLoading();
            ToastUtils.show(activity.getString(R.string.file_down_fail));
            activity.setDownloading(false);
            activity.tvUpdate.setText(activity.getString(com.zh.common.R.string.update));
        }

    }
}
