/*
 * Shows the outcome of an avatar update on the profile header. A true bussData flag loads the
 * first picked image into ivHeader. A negative response or any failure shows the default avatar
 * instead. Online failures that carry the unauthorized code in either code field clear the login
 * flag and session id, open login and finish the activity.
 */
package app.fragment.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.zh.common.base.CustomBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ImageLoader2;
import app.support.NetworkUtils;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

public class AvatarCallback extends BaseObserver<CustomBean> {

    public final MineFragment fragment;

    public AvatarCallback(MineFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        // Runs before the connectivity check, so the default avatar replaces the header image even
        // when offline.
        ImageLoader2.load(fragment.getContext(), R.mipmap.my_default_avatar, fragment.ivHeader);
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

    @Override
    public void onResult(CustomBean result) {
        if (result != null && result.getData() != null && result.getData().isBussData()) {
            // get(0) is read with no size check, so the fragment's selected-media list must still
            // hold the uploaded image here; its compressed path is shown rather than the original
            // one.
            ImageLoader2.load(fragment.getContext(), ((LocalMedia) MineFragment.getSelectedMedia(fragment).get(0)).getCompressPath(), fragment.ivHeader);
        } else {
            ImageLoader2.load(fragment.getContext(), R.mipmap.my_default_avatar, fragment.ivHeader);
        }
    }
}
