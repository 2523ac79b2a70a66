/*
 * Shows per-item counts from a day summary as a line chart and a list, both held in one adapter.
 * The chart layout is added as a header first, then a column-title header. initData asks the API
 * for the summary through a callback built with this fragment, and the static helpers let that
 * code read and replace dataList and reach the adapter. refreshChart redraws from dataList, so the
 * list must be set before it runs. Refresh and load-more are both disabled, so nothing here
 * requests again after initData.
 */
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

public class DayFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    //chart
    public LineChart chart;
    public DayStatsAdapter adapter;
    public List<DayStatsBean.DataBean.BussDataBean> dataList;

    public static List<DayStatsBean.DataBean.BussDataBean> getDataList(DayFragment fragment) {
        return fragment.dataList;
    }

    public static DayStatsAdapter getAdapter(DayFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns the list it stores, mirroring a plain assignment expression.
     */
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
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        adapter = new DayStatsAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        initChart();
        // The header is inflated against the RecyclerView's parent only to get layout params.
        // Passing false keeps it unattached, so the adapter can own it as a header.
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
        // This header is registered before the column-title header added in initView.
        adapter.addHeaderView(chartView);

        chart.setDescription(null);
        // The line is drawn in along the x axis over one second.
        chart.animateX(1000);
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

    /**
     * Granularity 1 keeps labels on whole steps, so the x axis gets one label per data index and
     * the count axis shows no fractions. Both axes start at 0. The left axis is forced to exactly
     * six evenly spaced labels, and the right axis is hidden so counts appear only once.
     */
    public void configureAxes(XAxis xAxis, YAxis leftAxis, YAxis rightAxis) {
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.BLACK);
        xAxis.setAxisMinimum(0f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setEnabled(true);
        xAxis.setValueFormatter(new DayAxisFormatter(this));
        xAxis.setTextSize(10f);

        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(6, true);
        leftAxis.setTextSize(10f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisLineColor(Color.BLACK);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setGranularity(1f);
        leftAxis.setEnabled(true);
        leftAxis.setGranularityEnabled(true);

        rightAxis.setEnabled(false);
    }

    /**
     * Each list element becomes one point, with x as its position and y as its count. For counts
     * 4, 0 and 7 the points are (0,4), (1,0) and (2,7). dataList must be set and chart created
     * before this runs.
     */
    public void refreshChart() {
        List<Entry> values = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            values.add(new Entry(i, dataList.get(i).getCount()));
        }

        LineDataSet set1 = new LineDataSet(values, "");
        set1.setLineWidth(2f);
        set1.setColors(new int[]{Color.parseColor("#ff0000")});
        set1.setValueTextSize(12f);

        // With exactly one point, its value label is shown and the fill is pink. With zero or two
        // or more points, the else branch gives a blue fill and hides the per-point labels.
        if (values.size() == 1) {
            set1.setDrawFilled(true);
            set1.setFillColor(Color.parseColor("#FF4081"));
            set1.setDrawValues(true);
        } else {
            set1.setDrawFilled(true);
            set1.setFillColor(Color.parseColor("#3A6FFF"));
            set1.setDrawValues(false);
        }
        LineData data = new LineData(set1);
        chart.setData(data);
        chart.invalidate();
    }
}
