/*
 * Feeds daily statistics into DayFragment. A response with a non-null bussData list replaces the
 * fragment's data list, gives that same list to the adapter, then redraws the chart. Failures and
 * empty responses change nothing.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.DayFragment;
import com.solravo.phonefilm_devia.net.bean.DayStatsBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

import io.reactivex.annotations.NonNull;

public class DayStatsCallback extends BaseObserver<DayStatsBean> {
    public final DayFragment fragment;

    public DayStatsCallback(DayFragment fragment, SubscriptionHost host, boolean bool) {
        super(host, bool);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {

    }

    @Override
    public void onResult(@NonNull DayStatsBean dayStatsBean) {
        // Checked despite the @NonNull annotation, because the nested data and bussData can still
        // be null.
        if (dayStatsBean != null && dayStatsBean.getData() != null && dayStatsBean.getData().getBussData() != null) {
            DayFragment.setDataList(fragment, dayStatsBean.getData().getBussData());
            DayFragment.getAdapter(fragment).setNewData(DayFragment.getDataList(fragment));
            // Runs last, after the new list is stored and set on the adapter.
            fragment.refreshChart();
        }
    }
}
