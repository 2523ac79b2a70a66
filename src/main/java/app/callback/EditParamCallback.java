/*
 * Observer for a request made from EditParamActivity that returns a CustomBean. A non-null result
 * only has its data read, and a failure triggers no action.
 */
package app.callback;

import com.solravo.phonefilm_devia.ui.EditParamActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;

public class EditParamCallback extends BaseObserver<CustomBean> {

    public final EditParamActivity activity;

    public EditParamCallback(EditParamActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onResult(CustomBean uploadResult) {
        if (uploadResult != null) {
            uploadResult.getData();
        }
    }

    @Override
    public void onFailure(ApiException e) {

    }
}
