/*
 * Applies a page of second-level classes to PhoneListActivity. Page 1 replaces the list and later
 * pages append; the adapter then redraws, and non-empty pages are saved through
 * callSaveClassesToDb. A failure updates the refresh state and, on an unauthorized code, clears
 * the stored login and opens the login screen. It then calls callSyncClasses.
 */
package app.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.SysClassTwoBean;
import com.solravo.phonefilm_devia.ui.PhoneListActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

/**
 * @describe: 手机列表 二级分类
 */
public class PhoneListCategoryCallback extends BaseObserver<SysClassTwoBean> {

    public final PhoneListActivity activity;

    public PhoneListCategoryCallback(PhoneListActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onFailure(ApiException e) {
        activity.setLayoutRefreshing(activity.refreshLayout, PhoneListActivity.getPageIndex(activity) == 1);
        // A match on either the transport code or the result code is enough to count as
        // unauthorized.
        if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
            ToastUtils.show(activity.getString(R.string.please_login_again));
            SpUtils.putBoolean("isLogin", false);
            SpUtils.putString("sessionId", "");
            activity.navigateTo("/app/login");
        }
        // Reached on every failure, so it also runs after the login redirect.
        PhoneListActivity.callSyncClasses(activity);
    }

    @Override
    public void onResult(SysClassTwoBean sysClassTwoBean) {
        // The flag is true only while page 1 is current.
        activity.setLayoutRefreshing(activity.refreshLayout, PhoneListActivity.getPageIndex(activity) == 1);
        if (sysClassTwoBean != null && sysClassTwoBean.getData() != null && sysClassTwoBean.getData().getBussData() != null) {
            if (PhoneListActivity.getPageIndex(activity) == 1) {
                PhoneListActivity.getClassList(activity).clear();
            }
            PhoneListActivity.getClassList(activity).addAll(sysClassTwoBean.getData().getBussData());
            PhoneListActivity.getAdapter(activity).notifyDataSetChanged();
            if (sysClassTwoBean.getData().getBussData().size() > 0) {
                PhoneListActivity.callSaveClassesToDb(activity, sysClassTwoBean.getData().getBussData());
            }
        }
    }
}
