package com.solravo.phonefilm_devia.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.DayStatsBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.net.base.BaseFragment;
import adapter.DayStatsAdapter;
import app.fragment.callback.DayAxisFormatter;
import app.fragment.callback.DayStatsCallback;
import app.net.api.ApiRequests;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the daily statistics as a line chart, with the list of counts underneath.
 */
public class DayFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    //chart
    public LineChart chart;
    public DayStatsAdapter adapter;
    public List<DayStatsBean.DataBean.BussDataBean> dataList;

    /**
     * Static accessors let the callback classes in another package reach the fragment's fields.
     */
    public static List getDataList(DayFragment fragment) {
        return fragment.dataList;
    }

    public static DayStatsAdapter getAdapter(DayFragment fragment) {
        return fragment.adapter;
    }

    public static List setDataList(DayFragment fragment, List dataList) {
        fragment.dataList = dataList;
        return dataList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_statistics;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        refreshLayout.h(false);
        refreshLayout.s(false);
        adapter = new DayStatsAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        initChart();
        // The column header row is added after the chart, so it sits between the chart and the
        // data rows.
        View columnView = LayoutInflater.from(getContext()).inflate(R.layout.item_day_month, (ViewGroup) recyclerView.getParent(), false);
        TextView tv_incise = columnView.findViewById(R.id.tv_incise);
        TextView tv_number = columnView.findViewById(R.id.tv_number);
        tv_incise.setText(R.string.total_s_4);
        tv_number.setText(R.string.time);
        adapter.addHeaderView(columnView);
    }

    private void initChart() {
        View chartView = LayoutInflater.from(getContext()).inflate(R.layout.layout_line_chart, (ViewGroup) recyclerView.getParent(), false);
        chart = (LineChart) chartView.findViewById(R.id.chart);
        // The chart is added as an adapter header rather than being part of the fragment layout,
        // so it scrolls with the list.
        adapter.addHeaderView(chartView);

        chart.setDescription(null);
        chart.b(1000);
        // 设置是否能扩大扩小
        chart.setScaleEnabled(true);
        // 设置双击不能放大缩小
        chart.setDoubleTapToZoomEnabled(false);
        // 设置能否拖动
        chart.setDragEnabled(true);

        XAxis xAxis = chart.getXAxis();
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        configureAxes(xAxis, leftAxis, rightAxis);
    }

    @Override
    public void initData() {
        requestStatistics();
    }

    private void requestStatistics() {
        DayStatsCallback dayStatsCallback = new DayStatsCallback(this, this, true);
        ApiRequests.fetchDayStatsSummary(dayStatsCallback);
    }

    public void configureAxes(XAxis xAxis, YAxis leftAxis, YAxis rightAxis) {
        xAxis.a(XAxis.XAxisPosition.BOTTOM);
        xAxis.d(1f);
        xAxis.i(1f);
        xAxis.c(Color.BLACK);
        xAxis.h(0f);
        xAxis.c(true);
        xAxis.d(false);
        xAxis.a(true);
        // The x-axis label formatter gets a reference to this fragment, so it can turn an entry
        // index back into a label.
        xAxis.a(new DayAxisFormatter(this));
        xAxis.a(10f);

        leftAxis.h(1f);
        // The second argument forces exactly 6 labels on the left axis.
        leftAxis.a(6, true);
        leftAxis.a(10f);
        leftAxis.d(true);
        leftAxis.c(Color.BLACK);
        leftAxis.c(true);
        leftAxis.d(1f);
        leftAxis.a(true);
        leftAxis.f(true);

        // Only the left y-axis is shown.
        rightAxis.a(false);
    }

    /**
     * Expects dataList to be set first; a null list throws here. Each x value is the row index, so
     * row 0 maps to x=0, row 1 to x=1, and so on.
     */
    public void refreshChart() {
        List<Entry> values = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            values.add(new Entry(i, dataList.get(i).getCount()));
        }

        LineDataSet set1 = new LineDataSet(values, "");
        set1.h(2f);
        set1.a(new int[]{Color.parseColor("#ff0000")});
        set1.b(12f);

        // A single point draws no visible line segment, so this case uses a different colour and a
        // different setting on the data set.
        if (values.size() == 1) {
            set1.j(true);
            set1.n(Color.parseColor("#FF4081"));
            set1.g(true);
        } else {
            set1.j(true);
            set1.n(Color.parseColor("#3A6FFF"));
            set1.g(false);
        }
        LineData data = new LineData(set1);
        chart.setData(data);
        chart.invalidate();
    }
}
