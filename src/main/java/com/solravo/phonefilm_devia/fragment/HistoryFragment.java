/*
 * Lists usage records between two user-chosen times, page by page. A list header holds the start
 * and end time views and a total-count line that starts at zero. Each time view opens a time
 * picker whose listener gets this fragment and the tapped view. Within this class, the load-more
 * listener triggers requests using the two views' texts, and the reply goes to a callback holding
 * this fragment. The static helpers give such code the page index, record list, adapter and header
 * views.
 */
package com.solravo.phonefilm_devia.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.RecordBean;
import com.solravo.phonefilm_devia.net.bean.UserRecord2Body;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import app.net.base.BaseFragment;
import app.support.ToastUtils;
import adapter.RecordAdapter;
import app.fragment.callback.HistoryDateSelectListener;
import app.fragment.callback.HistoryRecordCallback;
import app.net.api.ApiRequests;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HistoryFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    public RecordAdapter adapter;

    /**
     * Pages are counted from 1; initData resets the index, and each full page received adds one to it.
     */
    public int pageIndex = 1;

    public TextView tv_count;

    public ArrayList<RecordBean.DataBean.BussDataBean> bussDataBeans = new ArrayList<>();

    public boolean[] booleans = new boolean[]{true, true, true, true, true, true};
    public AppCompatTextView tv_start_time;
    public AppCompatTextView tv_end_time;

    public static String formatDate(HistoryFragment fragment, Date date) {
        return fragment.formatDate(date);
    }

    public static AppCompatTextView getEndTimeView(HistoryFragment fragment) {
        return fragment.tv_end_time;
    }

    public static int getPageIndex(HistoryFragment fragment) {
        return fragment.pageIndex;
    }

    /**
     * This is a post-increment, so it returns the index before it grows. With pageIndex 3 it
     * returns 3 and leaves 4.
     */
    public static int incrementPageIndex(HistoryFragment fragment) {
        return fragment.pageIndex++;
    }

    public static ArrayList getRecords(HistoryFragment fragment) {
        return fragment.bussDataBeans;
    }

    public static TextView getCountView(HistoryFragment fragment) {
        return fragment.tv_count;
    }

    public static RecordAdapter getAdapter(HistoryFragment fragment) {
        return fragment.adapter;
    }

    public static AppCompatTextView getStartTimeView(HistoryFragment fragment) {
        return fragment.tv_start_time;
    }

    public static int setPageIndex(HistoryFragment fragment, int pageIndex) {
        fragment.pageIndex = pageIndex;
        return pageIndex;
    }

    /**
     * Static bridge so that code holding only a fragment reference can call the private request
     * method.
     */
    public static void requestRecords(HistoryFragment fragment, String strTime, String endTime) {
        fragment.requestRecords(strTime, endTime);
    }

    @SuppressLint("StringFormatInvalid")
    private View createHeaderView() {
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_head, (ViewGroup) recyclerView.getParent(), false);
        tv_start_time = headerView.findViewById(R.id.tv_start_time);
        tv_end_time = headerView.findViewById(R.id.tv_end_time);
        tv_count = headerView.findViewById(R.id.tv_count);
        tv_count.setText(String.format(getString(R.string.total_s_count), 0));
        tv_start_time.setOnClickListener(view -> showDatePicker(tv_start_time, false));
        tv_end_time.setOnClickListener(view -> showDatePicker(tv_end_time, true));
        return headerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_statistics;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecordAdapter(R.layout.item_statistics, bussDataBeans);
        View headerView = createHeaderView();
        adapter.addHeaderView(headerView);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        pageIndex = 1;
        // Refresh is off, so load-more is the path that asks for records. It reads both time views
        // each time, so a newly picked time applies to the next page.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {
            // trim() removes stray spaces around the shown time text before it is compared with
            // the placeholder strings.
            requestRecords(tv_start_time.getText().toString().trim(), tv_end_time.getText().toString().trim());
        });
    }

    private void showDatePicker(AppCompatTextView tv_time, boolean tag) {
        new TimePickerBuilder(getContext(), new HistoryDateSelectListener(this, tv_time)).build().show();
    }

    private String formatDate(Date date) {
        // Formats as year-month-day and 24-hour hours:minutes:seconds, in the device's default
        // locale and time zone. A new formatter is made on every call, so no instance is shared.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * If either view still shows its placeholder text, a toast asks for a date and load-more is
     * finished without a request. For example, this happens when a start time is chosen but the
     * end view still shows the end-date placeholder. Otherwise the body carries both times, the
     * current page index, 20 rows per page and descending order by use count.
     */
    private void requestRecords(String strTime, String endTime) {
        UserRecord2Body loginBody = new UserRecord2Body();
        loginBody.setUseCountDESC(true);
        if (getString(R.string.start_date).equals(strTime) || getString(R.string.end_date).equals(endTime)) {
            ToastUtils.show("请选择日期");
            // This ends the load-more indicator, which would otherwise keep spinning because no
            // reply will come.
            refreshLayout.finishLoadMore();
        } else {
            loginBody.setStrTime(strTime);
            loginBody.setEndTime(endTime);
            loginBody.setPageIndex(pageIndex);
            loginBody.setPageSize(20);
            ApiRequests.submitUserRecord(loginBody, new HistoryRecordCallback(this, this));
        }
    }
}
