/*
 * Loads the company contact record into the profile fragment's contact list. Both outcomes first
 * end the refresh state. A response with bussData replaces the list with that single record and
 * notifies the contact adapter. Online failures with the unauthorized code clear the login data
 * and redirect to login.
 */
package app.fragment.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.solravo.phonefilm_devia.net.bean.CompanyBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.NetworkUtils;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

public class CompanyCallback extends BaseObserver<CompanyBean> {

    public final MineFragment fragment;

    public CompanyCallback(MineFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    @Override
    public void onResult(CompanyBean result) {
        // Called before the null checks so the refresh ends even when the response is empty.
        fragment.setRefreshState(fragment.refreshLayout, true);
        if (result != null && result.getData() != null && result.getData().getBussData() != null) {
            // Clearing before adding keeps exactly one entry, so repeated refreshes never stack
            // copies of the record.
            MineFragment.getBussDataList(fragment).clear();
            MineFragment.getBussDataList(fragment).add(result.getData().getBussData());
            MineFragment.getContactAdapter(fragment).notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(ApiException e) {
        fragment.setRefreshState(fragment.refreshLayout, true);
        if (NetworkUtils.isConnected(fragment.getContext())) {
            if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
                ToastUtils.show(fragment.getString(R.string.please_login_again));
                SpUtils.put("isLogin", false);
                SpUtils.put("sessionId", "");
                fragment.createFragment("/app/login");
                fragment.getActivity().finish();
            }
        }
    }
}
