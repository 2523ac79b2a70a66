/*
 * Handles the product-detail reply for DeviceDetailActivity. A reply with business data becomes
 * the activity's detail and is shown by showDetail. On failure, only the unauthorized code, found
 * in either getCode or getResultCode, causes any action: it shows the login-again toast, clears
 * the stored login flag and session id, and opens the login route. Every other failure is ignored.
 */
package app.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.ProductDetailBean;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

/**
 * 产品详情回调
 */

public class DeviceDetailProductObserver extends BaseObserver<ProductDetailBean> {

    public final DeviceDetailActivity activity;

    public DeviceDetailProductObserver(DeviceDetailActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        if (e.getCode()==ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode()==ResponseCodes.UNAUTHORIZED_CODE) {
            //登录已失效，请重新登录
            ToastUtils.show(activity.getString(R.string.please_login_again));
            SpUtils.put("isLogin",false);
            SpUtils.put("sessionId","");
            activity.navigateTo("/app/login");
        }
    }

    @Override
    public void onResult(ProductDetailBean productDetailBean) {
        // A null at any level of the reply leaves the current detail and screen unchanged.
        if (productDetailBean!=null && productDetailBean.getData()!=null && productDetailBean.getData().getBussData()!=null) {
            activity.detail = productDetailBean.getData().getBussData();
            activity.showDetail();
        }
    }
}
