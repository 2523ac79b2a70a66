/*
 * Observes an upload sent to the BaseApplication.channel host through the shared Retrofit.
 * Failures are forwarded to the callback. On success the server's string is ignored and the
 * callback receives the OSSUploadUrlBean used for the upload.
 */
package app.di.module;

import com.zh.common.exception.ApiException;
import com.zh.common.http.OSSUploadUrlBean;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

public class UploadSubscriber  extends BaseObserver<String> {
    public final BaseObserver callback;
    public final OSSUploadUrlBean bean;
    public final UploadModule uploadModule;
    public UploadSubscriber(UploadModule uploadModule, SubscriptionHost view, boolean showErrorToast, BaseObserver callback, OSSUploadUrlBean bean) {
        super(view, showErrorToast);
        this.uploadModule=uploadModule;
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public void onFailure(ApiException e) {
        // With no callback, both outcomes are dropped.
        if(callback != null){
            callback.onFailure(e);
        }
    }

    @Override
    public void onResult(String data) {
        if(callback != null){
            callback.onNext(bean);
        }
    }
}
