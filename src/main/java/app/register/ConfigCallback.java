/*
 * Observer for the agreement config request. A non-empty string payload is stored as the register
 * screen's protocolUrl, which both agreement link spans read when they are tapped. A failure does
 * nothing, so any earlier value stays in place.
 */
package app.register;

import android.text.TextUtils;

import com.solravo.login.ui.RegisterActivity;
import com.zh.common.base.CustomIntBean;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;

public class ConfigCallback extends BaseObserver<CustomIntBean> {
    public final RegisterActivity activity;

    public ConfigCallback(RegisterActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onResult(CustomIntBean response) {
        // The checks run in order, so nothing null is dereferenced, and a payload that is not a
        // String is skipped.
        if (response != null && response.getData() != null && (response.getData().isBussData() instanceof String)) {
            // The address of the agreement page, which the register screen's links open.
            if (!TextUtils.isEmpty((String) response.getData().isBussData())) activity.protocolUrl = (String) response.getData().isBussData();
        }
    }

    @Override
    public void onFailure(ApiException e) {
    }
}
