/*
 * Handles the response to the request for an avatar upload target. A response with bussData passes
 * it to MineFragment.uploadFile to start the upload; a missing payload restores the default
 * avatar. Failures restore the default avatar at once. When online, a failure with the
 * unauthorized code also clears the login flag and session id and redirects to login.
 */
package app.fragment.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.zh.common.exception.ApiException;
import com.zh.common.http.OSSUploadUrlBean;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.ImageLoader2;
import app.support.NetworkUtils;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

public class OssUploadCallback extends BaseObserver<OSSUploadUrlBean> {

    public final MineFragment fragment;

    public OssUploadCallback(MineFragment fragment, SubscriptionHost host, boolean dialog) {
        super(host, dialog);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        ImageLoader2.load(fragment.getContext(), R.mipmap.my_default_avatar, fragment.ivHeader);
        if (NetworkUtils.isConnected(fragment.getContext())) {
            // On the failure path the dialog is dismissed only inside this online branch.
            dismissDialog();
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
    public void onResult(OSSUploadUrlBean result) {
        // Dismissed before branching, so it closes for both a usable and an empty response.
        dismissDialog();
        if (result != null && result.getData() != null && result.getData().getBussData() != null)
            MineFragment.uploadFile(fragment, result.getData().getBussData());
        else ImageLoader2.load(fragment.getContext(), R.mipmap.my_default_avatar, fragment.ivHeader);
    }
}
