/*
 * Fills HomeSearchActivity's second-level class list from one server page. Page 1 replaces the
 * list and later pages append to it. Non-empty pages go to applyClassList, and the empty-state
 * text shows whenever the whole list is empty. On failure it updates the refresh state and falls
 * back to runLocalSearch.
 */
package app.callback;

import android.view.View;

import com.solravo.phonefilm_devia.net.bean.SysClassTwoBean;
import com.solravo.phonefilm_devia.ui.HomeSearchActivity;
import com.zh.common.exception.ApiException;

import app.net.rx.BaseObserver;
import app.net.base.SubscriptionHost;

/**
 * @describe: 首页 二级分类
 */
public class HomeCategoryCallback extends BaseObserver<SysClassTwoBean> {


    public final HomeSearchActivity activity;

    public HomeCategoryCallback(HomeSearchActivity activity, SubscriptionHost host) {
        super(host);
        this.activity = activity;
    }

    @Override
    public void onResult(SysClassTwoBean sysClassTwoBean) {
        // The flag is true only on page 1, which HomeSearchRefreshListener.onRefresh sets;
        // load-more moves to another page.
        activity.setLayoutRefreshing(activity.refreshLayout, HomeSearchActivity.getPageIndex(activity) == 1);
        if (sysClassTwoBean != null && sysClassTwoBean.getData() != null && sysClassTwoBean.getData().getBussData() != null) {
            if (HomeSearchActivity.getPageIndex(activity) == 1) {
                HomeSearchActivity.getClassList(activity).clear();
            }
            HomeSearchActivity.getClassList(activity).addAll(sysClassTwoBean.getData().getBussData());
            HomeSearchActivity.getAdapter(activity).notifyDataSetChanged();
            if (sysClassTwoBean.getData().getBussData().size() > 0) {
                HomeSearchActivity.applyClassList(activity, sysClassTwoBean.getData().getBussData());
            }
            // Unlike the device list, this check ignores the page index, so an empty list hides
            // the layout on any page.
            if (HomeSearchActivity.getClassList(activity).size() <= 0) {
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
        activity.setLayoutRefreshing(activity.refreshLayout, HomeSearchActivity.getPageIndex(activity) == 1);
        HomeSearchActivity.runLocalSearch(activity);
    }
}
