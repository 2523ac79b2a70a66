/*
 * Handles the company-information reply for the contact screen and its failure. A reply whose
 * payload is present becomes the screen's only list entry. A failure is acted on only when the
 * network is up and the server reports the session as unauthorized: login state is wiped and the
 * user is sent to log in.
 */
package app.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.CompanyBean;
import com.solravo.phonefilm_devia.ui.RelationActivity;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.NetworkUtils;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

/**
 * @describe: 联系我们 公司信息
 */
public class CompanyPageCallback extends BaseObserver<CompanyBean> {

    public final RelationActivity activity;

    public CompanyPageCallback(RelationActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onResult(CompanyBean result) {
        activity.setLayoutRefreshing(activity.refreshLayout, true);
        // Any null along the reply, data, payload chain leaves the current list and adapter
        // untouched.
        if (result != null && result.getData() != null && result.getData().getBussData() != null) {
            // Cleared before adding, so the list holds exactly one company after each reply.
            RelationActivity.getCompanies(activity).clear();
            RelationActivity.getCompanies(activity).add(result.getData().getBussData());
            RelationActivity.getAdapter(activity).notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(ApiException e) {
        activity.setLayoutRefreshing(activity.refreshLayout, true);
        // While offline, a failure shows nothing.
        if (NetworkUtils.isConnected(activity)) {
            // The unauthorized code may arrive in either field of the exception, so both are
            // compared.
            if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
                ToastUtils.show(activity.getString(R.string.please_login_again));
                // Login flag and session are cleared before navigating, so the login screen starts
                // from a logged-out state.
                SpUtils.put("isLogin", false);
                SpUtils.put("sessionId", "");
                activity.navigateTo("/app/login");
                // Finished so that going back from login does not return to this screen.
                activity.finish();
            }
        }
    }
}
