/*
 * Passes the server's latest-version data to the main activity's updater so it can offer an
 * update. A response missing business data at any level, and any failure, does nothing.
 */
package app.devia;

import com.devia.second.R;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.net.bean.UpdateBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

public class UpdateCallback extends BaseObserver<UpdateBean> {
    public final MainActivity activity;

    public UpdateCallback(MainActivity activity, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.activity = activity;
    }

    @Override
    public void onResult(UpdateBean s) {
        if (s != null && s.getData() != null && s.getData().getBussData() != null) {
            UpdateBean.DataBean.BussDataBean data = s.getData().getBussData();
            // The first argument prefixes the version name with "phone-", so version name 1.2.0
            // gives "phone-1.2.0". The update counts as forced when forcedUpdate is "y" in either
            // case, and the next argument is always false.
            MainActivity.getUpdater(activity).showUpdate(
                    "phone-" + data.getVersionName(), data.getApkAddress(), data.getVersionNum(),
                    data.getVersionName(), data.getUpgradeInfo(),
                    data.getForcedUpdate().equalsIgnoreCase("y"),
                    false, R.mipmap.purcell_logo);
        }
    }

    @Override
    public void onFailure(ApiException e) {

    }
}
