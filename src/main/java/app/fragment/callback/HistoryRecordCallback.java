package app.fragment.callback;

import android.annotation.SuppressLint;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.HistoryFragment;
import com.solravo.phonefilm_devia.net.bean.RecordBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

/**
 * <p>HistoryFragment request records callback.
 */
public class HistoryRecordCallback extends BaseObserver<RecordBean> {
    public final HistoryFragment fragment;

    public HistoryRecordCallback(HistoryFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        // Runs before any other check, so the refresh state is reset on every failure, whether or
        // not it is an unauthorized one.
        fragment.setRefreshState(fragment.refreshLayout, HistoryFragment.getPageIndex(fragment) == 1);
        //The token has expired. Please log in again.
        if (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE) {
            ToastUtils.show(fragment.getString(R.string.please_login_again));
            SpUtils.put("isLogin", false);
            SpUtils.put("sessionId", "");
            fragment.createFragment("/app/login");
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onResult(RecordBean o) {
        fragment.setRefreshState(fragment.refreshLayout, HistoryFragment.getPageIndex(fragment) == 1);
        // An empty body returns here, leaving the list, the count text and the page index as they
        // were.
        if (null == o || null == o.getData() || null == o.getData().getBussData()) {
            return;
        }

        //If the page is 1, clear the data in the list
        if (HistoryFragment.getPageIndex(fragment) == 1) {
            HistoryFragment.getRecords(fragment).clear();
        }

        // The count shown is the server's total, not the size of the list loaded so far.
        HistoryFragment.getCountView(fragment).setText(String.format(fragment.getString(R.string.total_s_count), o.getData().getCount()));

        //Add data to the list
        HistoryFragment.getRecords(fragment).addAll(o.getData().getBussData());
        //Notify the adapter to update the data
        HistoryFragment.getAdapter(fragment).notifyDataSetChanged();
        // Mended: a page shorter than the page size (20) is the last (getPageCount() was compared),
        // and the page number steps only here, once a page (the load-more listener stepped it too).
        if (o.getData().getBussData().size() < 20) {
            // For example, 20 records move the next request to page 2, and 7 records end
            // load-more. A last page of exactly 20 leads to one more request, which comes back
            // short.
            fragment.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            HistoryFragment.incrementPageIndex(fragment);
        }
    }
}
