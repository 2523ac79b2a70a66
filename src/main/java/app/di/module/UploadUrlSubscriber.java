/*
 * Receives the OSSUploadUrlBean from UploadModule.requestUploadUrl and, when it holds business
 * data, starts the file upload. It keeps the path, MIME type, host and callback that uploadFile
 * needs, so the second request can be issued from the result of the first.
 */
package app.di.module;

import com.zh.common.exception.ApiException;
import com.zh.common.http.OSSUploadUrlBean;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ToastUtils;

public class UploadUrlSubscriber extends BaseObserver<OSSUploadUrlBean> {
    public final BaseObserver callback;
    public final SubscriptionHost uploadHost;
    public final String filePath;
    public final String mimeType;
    public final UploadModule uploadModule;

    public UploadUrlSubscriber(UploadModule uploadModule, SubscriptionHost view, boolean showErrorToast, BaseObserver callback, SubscriptionHost uploadHost, String filePath, String mimeType) {
        super(view, showErrorToast);
        this.uploadModule=uploadModule;
        this.callback = callback;
        this.uploadHost = uploadHost;
        this.filePath = filePath;
        this.mimeType = mimeType;
    }

    @Override
    public void onFailure(ApiException e) {
        //请求失败
        ToastUtils.show(e.getMessage());
        // The toast above is shown on every failure, whatever showErrorToast was passed to the
        // base class; the callback then also gets the exception.
        if (callback != null) {
            callback.onFailure(e);
        }
    }

    @Override
    public void onResult(OSSUploadUrlBean data) {
        // Missing data or bussData ends the chain silently, so the callback never hears of it.
        if (data == null || data.getData() == null || data.getData().getBussData() == null) {
            return;
        }
        // The stored uploadHost is passed on; requestUploadUrl supplies the same object for it as
        // for the base observer's view.
        UploadModule.upload(uploadModule,uploadHost, filePath, mimeType, data, callback);
        //如果请求成功， 则调用上传文件的方法
    }

}
