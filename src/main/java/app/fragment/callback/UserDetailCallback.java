/*
 * Fills the profile screen from the user-detail response and caches agent data. The avatar is
 * reloaded only when the returned URL differs from the cached one, and the cache is then updated.
 * The account line shows the stored device_id, or the stored email when no device_id is saved.
 * agentClassName and agentId are written to preferences. Any online failure logs the user out
 * locally and returns to login.
 */
package app.fragment.callback;

import android.text.TextUtils;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.solravo.phonefilm_devia.net.bean.UserDetailBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ImageLoader2;
import app.support.NetworkUtils;
import app.support.SpUtils;

public class UserDetailCallback extends BaseObserver<UserDetailBean> {

    public final MineFragment fragment;

    public UserDetailCallback(MineFragment fragment, SubscriptionHost subscriptionHost) {
        super(subscriptionHost);
        this.fragment = fragment;
    }

    @Override
    public void onResult(UserDetailBean result) {
        if (result != null && result.getData() != null && result.getData().getBussData() != null) {
            UserDetailBean.DataBean.BussDataBean bussDataBean = result.getData().getBussData();
            // Comparing first avoids reloading the same image on every refresh; getAvatarUrl must
            // return a non-null value here, or equals throws.
            if (!MineFragment.getAvatarUrl(fragment).equals(bussDataBean.getHeadPortrait())){
                ImageLoader2.load(fragment.getContext(), bussDataBean.getHeadPortrait(), fragment.ivHeader, R.mipmap.my_default_avatar);
                MineFragment.setAvatarUrl(fragment, bussDataBean.getHeadPortrait());
            }
            // TextUtils.isEmpty treats null and "" alike, so both fall back to the email key.
            String account = TextUtils.isEmpty(SpUtils.getString("device_id")) ? "email" : "device_id";
            fragment.tvEmail.setText(SpUtils.getString(account));
            SpUtils.put("agentClassName", bussDataBean.getAgentClassName());
            SpUtils.put("agentId", bussDataBean.getAgentId());
        }
    }

    @Override
    public void onFailure(ApiException e) {
        // Any error code leads to logout here, not only the unauthorized one; offline failures
        // change nothing.
        if (NetworkUtils.isConnected(fragment.getContext())) {
            SpUtils.put("isLogin", false);
            MineFragment.setLoginState(fragment, false);
            fragment.createFragment("/app/login");
            fragment.getActivity().finish();
        }
    }
}
