/*
 * Observer tied to the main activity for a CustomBean request. onResult and onFailure are both
 * empty, so a response or an error has no effect here beyond whatever BaseObserver itself does.
 */
package app.devia;

import com.solravo.phonefilm_devia.MainActivity;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

import io.reactivex.annotations.NonNull;

public class CustomBeanCallback extends BaseObserver<CustomBean> {

    public final MainActivity activity;

    public CustomBeanCallback(MainActivity activity, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.activity = activity;
    }

    @Override
    public void onResult(@NonNull CustomBean s) {

    }

    @Override
    public void onFailure(ApiException e) {

    }
}
