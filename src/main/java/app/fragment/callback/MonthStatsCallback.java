/*
 * Stores a month's statistics on MonthFragment. A response with a non-null bussData list becomes
 * dayStats, is set on statsAdapter, and triggers a chart update. Failures and empty responses
 * leave everything unchanged.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.MonthFragment;
import com.solravo.phonefilm_devia.net.bean.DayStatsBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

import io.reactivex.annotations.NonNull;

public class MonthStatsCallback extends BaseObserver<DayStatsBean> {
    public final MonthFragment fragment;

    public MonthStatsCallback(MonthFragment fragment, SubscriptionHost host, boolean bool) {
        super(host, bool);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {

    }

    @Override
    public void onResult(@NonNull DayStatsBean dayStatsBean) {
        if (dayStatsBean != null && dayStatsBean.getData() != null && dayStatsBean.getData().getBussData() != null) {
            // MonthAxisFormatter reads dayStats, so replacing it here changes the axis labels that
            // updateChart draws next.
            fragment.dayStats = dayStatsBean.getData().getBussData();
            fragment.statsAdapter.setNewData(fragment.dayStats);
            fragment.updateChart();
        }
    }
}
