/*
 * Handles the cover-image response for the splash screen. When the response carries business data,
 * it saves both icon values to preferences and shows the cover. When the data is absent, or on any
 * failure, it routes to the main screen and closes the splash screen.
 */
package app.devia;

import com.solravo.phonefilm_devia.SplashActivity;
import com.solravo.phonefilm_devia.net.bean.CoverBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;

public class CoverCallback extends BaseObserver<CoverBean> {

    public final SplashActivity activity;

    public CoverCallback(SplashActivity activity, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.activity = activity;
    }

    @Override
    public void onResult(CoverBean s) {
        if (s != null && s.getData() != null && s.getData().getBussData() != null) {
            String coverOne = s.getData().getBussData().getIconOne();
            String coverTwo = s.getData().getBussData().getIconTwo();
            // Both values are saved before showCover runs, so they are already in preferences when
            // the cover is shown.
            SpUtils.put("cover_one", coverOne);
            SpUtils.put("cover_two", coverTwo);
            SplashActivity.showCover(activity);
        } else {
            // A response that is null at any level is treated like a failure, so the user is never
            // left on the splash screen.
            activity.navigateTo("/app/main");
            activity.finish();
        }
    }

    @Override
    public void onFailure(ApiException e) {
        activity.navigateTo("/app/main");
        activity.finish();
    }
}
