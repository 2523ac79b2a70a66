/*
 * Handles a page of third-level class search results for ThreeSearchActivity. Both outcomes first
 * update the refresh layout's state, passing whether the page index is 1. A reply with business
 * data updates the list, refreshes the adapter, saves the non-empty page to the database and swaps
 * the no-data text against the refresh layout. A failed request falls back to a local search
 * instead.
 */
package app.callback;

import android.view.View;

import com.solravo.phonefilm_devia.net.bean.SysClassThreeBean;
import com.solravo.phonefilm_devia.ui.ThreeSearchActivity;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

/**
 * 三级分类搜索回调
 */

public class ThreeSearchObserver extends BaseObserver<SysClassThreeBean> {

    public final ThreeSearchActivity activity;

    public ThreeSearchObserver(ThreeSearchActivity a, SubscriptionHost host) {
        super(host);
        activity = a;
    }

    @Override
    public void onFailure(ApiException e) {
        activity.setLayoutRefreshing(activity.refreshLayout,activity.getPageIndex()==1);
        activity.triggerSearchLocal();
    }

    @Override
    public void onResult(SysClassThreeBean sysClassThreeBean) {
        activity.setLayoutRefreshing(activity.refreshLayout,activity.getPageIndex()==1);
        if (sysClassThreeBean!=null && sysClassThreeBean.getData()!=null && sysClassThreeBean.getData().getBussData()!=null) {
            // Only page 1 clears the list, so the first page replaces the old results and page 2
            // onward appends to them.
            if (activity.getPageIndex() == 1) {
                activity.getClassThreeList().clear();
            }
            activity.getClassThreeList().addAll(sysClassThreeBean.getData().getBussData());
            activity.getAdapter().notifyDataSetChanged();
            // An empty page is not saved, but the visibility check below still runs on the whole
            // accumulated list.
            if (sysClassThreeBean.getData().getBussData().size() > 0) {
                activity.triggerSaveToDatabase(sysClassThreeBean.getData().getBussData());
            }
            if (activity.getClassThreeList().size() <= 0) {
                //无数据时显示no_data
                activity.tvNoData.setVisibility(View.VISIBLE);
                activity.refreshLayout.setVisibility(View.GONE);
            } else {
                activity.tvNoData.setVisibility(View.GONE);
                activity.refreshLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
