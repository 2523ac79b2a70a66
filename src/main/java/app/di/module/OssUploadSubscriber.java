/*
 * Observes the response of an upload sent to a host other than BaseApplication.channel, started by
 * UploadModule.uploadFile. A failure goes to the caller's callback. On success the response string
 * is ignored and the callback gets the OSSUploadUrlBean that supplied the upload URL.
 */
package app.di.module;

import com.zh.common.exception.ApiException;
import com.zh.common.http.OSSUploadUrlBean;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

public class OssUploadSubscriber  extends BaseObserver<String> {
    public final BaseObserver callback;
    public final OSSUploadUrlBean bean;
    public final UploadModule uploadModule;
    public OssUploadSubscriber(UploadModule uploadModule, SubscriptionHost view, boolean showErrorToast, BaseObserver callback, OSSUploadUrlBean bean) {
        super(view, showErrorToast);
        this.uploadModule=uploadModule;
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public void onFailure(ApiException e) {
        if(callback != null){
            callback.onFailure(e);
        }
    }

    @Override
    public void onResult(String data) {
        if(callback != null){
            // With a null callback the result is dropped.
            callback.onNext(bean);
        }
    }
}
