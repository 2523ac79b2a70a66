/*
 * Applies one page of third-level entries to PhoneListThreeActivity's device list. Page 1 replaces
 * the list and later pages append; the adapter redraws and non-empty pages are saved through
 * callSaveDevicesToDb. The empty-state text replaces the refresh layout only when page 1 comes
 * back empty. A failure updates the refresh state, resets the stored login on an unauthorized code
 * and then calls callFetchDevicesInBackground with the activity's class ids.
 */
package app.callback;

import android.view.View;

import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.SysClassThreeBean;
import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

/**
 * @describe: 手机列表 数据
 */
public class PhoneListThreeCallback extends BaseObserver<SysClassThreeBean> {

    public final PhoneListThreeActivity activity;

    public PhoneListThreeCallback(PhoneListThreeActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onResult(SysClassThreeBean sysClassThreeBean) {
        // Called before the null checks, so even an empty reply updates the refresh state; the
        // flag is true only on page 1.
        activity.setLayoutRefreshing(activity.refreshLayout, PhoneListThreeActivity.getPageIndex(activity) == 1);
        if (sysClassThreeBean != null && sysClassThreeBean.getData() != null && sysClassThreeBean.getData().getBussData() != null) {
            if (PhoneListThreeActivity.getPageIndex(activity) == 1) {
                PhoneListThreeActivity.getDeviceList(activity).clear();
            }
            PhoneListThreeActivity.getDeviceList(activity).addAll(sysClassThreeBean.getData().getBussData());
            PhoneListThreeActivity.getAdapter(activity).notifyDataSetChanged();
            if (sysClassThreeBean.getData().getBussData().size() > 0) {
                PhoneListThreeActivity.callSaveDevicesToDb(activity, sysClassThreeBean.getData().getBussData());
            }
            // For example, page 2 returning nothing after 10 rows keeps the 10 rows and leaves the
            // layout visible.
            if (PhoneListThreeActivity.getPageIndex(activity) == 1 && PhoneListThreeActivity.getDeviceList(activity).size() <= 0) {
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
        activity.setLayoutRefreshing(activity.refreshLayout, PhoneListThreeActivity.getPageIndex(activity) == 1);
        if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
            ToastUtils.show(activity.getString(R.string.please_login_again));
            SpUtils.putBoolean("isLogin", false);
            SpUtils.putString("sessionId", "");
            activity.navigateTo("/app/login");
        }
        // Runs for every failure, after any login redirect.
        PhoneListThreeActivity.callFetchDevicesInBackground(activity, activity.classOneId, activity.classTwoId);
    }
}
