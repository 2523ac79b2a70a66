/*
 * Applies one page of the product list to DeviceListOrSearchActivity. On success it replaces the
 * list when the page was a refresh and appends otherwise, redraws the adapter, caches non-empty
 * pages and switches between the empty-state text and the refresh layout. On failure it updates
 * the refresh state, resets the stored login on an unauthorized code and calls triggerSearch.
 */
package app.callback;

import android.view.View;

import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.ProductPageBean;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

/**
 * @describe: 商品列表
 */
public class DeviceListPageCallback extends BaseObserver<ProductPageBean> {

    public final DeviceListOrSearchActivity activity;
    public final boolean refresh;

    public DeviceListPageCallback(DeviceListOrSearchActivity activity, SubscriptionHost host, boolean refresh) {
        super(host);
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void onResult(ProductPageBean productPageBean) {
        // Runs before the null checks, so the refresh state is updated even when the reply holds
        // no data.
        activity.setLayoutRefreshing(activity.refreshLayout, refresh);
        if (productPageBean != null && productPageBean.getData() != null && productPageBean.getData().getBussData() != null) {
            if (refresh) {
                // Only a refresh drops the old rows; a load-more page is added after them.
                DeviceListOrSearchActivity.getDataList(activity).clear();
            }
            DeviceListOrSearchActivity.getDataList(activity).addAll(productPageBean.getData().getBussData());
            DeviceListOrSearchActivity.getAdapter(activity).notifyDataSetChanged();
            if (productPageBean.getData().getBussData().size() > 0) {
                DeviceListOrSearchActivity.cacheList(activity, productPageBean.getData().getBussData());
            }
            // The empty state shows only when page 1 is current and the list is empty, so an empty
            // later page keeps the earlier rows visible.
            if (DeviceListOrSearchActivity.getPageIndex(activity) == 1 && DeviceListOrSearchActivity.getDataList(activity).size() <= 0) {
                activity.tvNoData.setVisibility(View.VISIBLE);
                activity.refreshLayout.setVisibility(View.GONE);
            } else {
                activity.tvNoData.setVisibility(View.GONE);
                activity.refreshLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailure(ApiException e) {
        activity.setLayoutRefreshing(activity.refreshLayout, refresh);
        if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
            ToastUtils.show(activity.getString(R.string.please_login_again));
            SpUtils.putBoolean("isLogin", false);
            SpUtils.putString("sessionId", "");
            activity.navigateTo("/app/login");
        }
        // Runs on every failure, after the login reset when there was one.
        DeviceListOrSearchActivity.triggerSearch(activity);
    }
}
