/*
 * Resets the stored cut_sub_num counter to 0 once the server answers with a true bussData flag;
 * failures are ignored and leave the counter as it was.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;

public class CutSubNumCallback extends BaseObserver<CustomBean> {

    public final HomeFragment fragment;

    public CutSubNumCallback(HomeFragment fragment, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.fragment = fragment;
    }

    @Override
    public void onResult(CustomBean result) {
        // A null at any level, or a false flag, keeps the stored value unchanged.
        if (result != null && result.getData() != null && result.getData().isBussData()){
            SpUtils.put("cut_sub_num", 0);
        }
    }

    @Override
    public void onFailure(ApiException e) {

    }
}
