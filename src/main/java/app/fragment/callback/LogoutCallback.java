/*
 * Handles the profile fragment's logout request. A confirmed logout clears the login flag and
 * agent id, marks the fragment as logged out, opens login and finishes the activity. Online
 * failures show the error message. An unauthorized code also clears the session id and goes
 * through the same navigation.
 */
package app.fragment.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.NetworkUtils;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

public class LogoutCallback extends BaseObserver<CustomBean> {

    public final MineFragment fragment;

    public LogoutCallback(MineFragment fragment, SubscriptionHost host, boolean dialog) {
        super(host, dialog);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        // Offline failures show nothing and keep the stored login state.
        if (NetworkUtils.isConnected(fragment.getContext())) {
            // Shown for every online failure, so an unauthorized error produces two toasts in a
            // row.
            ToastUtils.show(e.getMessage());
            if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
                ToastUtils.show(fragment.getString(R.string.please_login_again));
                SpUtils.put("isLogin", false);
                SpUtils.put("sessionId", "");
                SpUtils.put("agentId", "");
                fragment.createFragment("/app/login");
                fragment.getActivity().finish();
            }
        }
    }

    @Override
    public void onResult(CustomBean result) {
        // A null at any level, or a false flag, leaves the user logged in and on this screen.
        if (result != null && result.getData() != null && result.getData().isBussData()) {
            SpUtils.put("isLogin", false);
            SpUtils.put("agentId", "");
            MineFragment.setLoginState(fragment, false);
            fragment.createFragment("/app/login");
            fragment.getActivity().finish();
        }
    }
}
