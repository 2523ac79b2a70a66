/*
 * Plots a list of counts as a line chart shown as a header of a RecyclerView, with a second header
 * row of labels above the list rows. initView creates the adapter, adds both headers and styles
 * the chart. initData sends one stats request through MonthStatsCallback. updateChart reads
 * dayStats, which this class never assigns, so it has to be set before updateChart runs.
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

import adapter.DayStatsAdapter;
import app.fragment.callback.MonthAxisFormatter;
import app.fragment.callback.MonthStatsCallback;
import app.net.api.ApiRequests;
import app.net.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MonthFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    public LineChart lineChart;
    /**
     * updateChart reads its size and each count, so it needs a non-null list.
     */
    public List<DayStatsBean.DataBean.BussDataBean> dayStats;
    public DayStatsAdapter statsAdapter;


    @Override
    public void initView(Bundle savedInstanceState) {

        // Both pull gestures are off; the stats load only from initData.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        statsAdapter = new DayStatsAdapter();
        recyclerView.setAdapter(statsAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        // setupChart adds the chart header first, so the label row created next is the second
        // header added.
        setupChart();

        // Inflating against the RecyclerView's parent with attachToRoot false gives the header
        // layout params from that parent without adding it there.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.item_day_month, (ViewGroup) recyclerView.getParent(), false);
        TextView tvIncise = headerView.findViewById(R.id.tv_incise);
        TextView tvNumber = headerView.findViewById(R.id.tv_number);
        tvIncise.setText(R.string.total_s_4);
        tvNumber.setText(R.string.time);
        statsAdapter.addHeaderView(headerView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_statistics;
    }

    @Override
    public void initData() {

        loadStats();

    }


    private void setupChart() {
        // Adding this header needs statsAdapter to exist, which is why initView creates the
        // adapter before calling setupChart.
        View chartView = LayoutInflater.from(getContext()).inflate(R.layout.layout_line_chart, (ViewGroup) recyclerView.getParent(), false);
        lineChart = chartView.findViewById(R.id.chart);
        statsAdapter.addHeaderView(chartView);

        lineChart.setDescription(null);
        // The line is drawn in over 1000 ms along the x-axis.
        lineChart.animateX(1000);
        lineChart.setScaleEnabled(true);
        // Pinch and drag zoom stay on, while double-tap zoom is off.
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.setDragEnabled(true);

        XAxis x = lineChart.getXAxis();
        YAxis yl = lineChart.getAxisLeft();
        YAxis yr = lineChart.getAxisRight();
        styleAxes(x, yl, yr);
    }


    public void updateChart() {
        List<Entry> entries = new ArrayList<>();
        // Each entry's list index becomes its x value and its count the y value; counts [3, 5]
        // give points (0, 3) and (1, 5).
        for (int i = 0; i < dayStats.size(); i++) {
            entries.add(new Entry(i, dayStats.get(i).getCount()));
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setLineWidth(2f);
        dataSet.setColors(new int[]{Color.parseColor("#ff0000")});
        dataSet.setValueTextSize(12f);
        // A single point gets a pink fill with its value printed; any other size, including zero,
        // gets a blue fill without value labels.
        if(entries.size() == 1) {
            dataSet.setDrawFilled(true);
            dataSet.setFillColor(Color.parseColor("#FF4081"));
            dataSet.setDrawValues(true);
        }else {
            dataSet.setDrawFilled(true);
            dataSet.setFillColor(Color.parseColor("#3A6FFF"));
            dataSet.setDrawValues(false);
        }
        LineData lineData = new LineData(dataSet);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    private void loadStats() {
        // Nothing else in this class reloads the stats.
        ApiRequests.fetchDayStatsDetail(new MonthStatsCallback(this, this, true));
    }


    // 设置图表坐标轴样式
    public void styleAxes(XAxis upAxis, YAxis leftAxis, YAxis rightAxis) {
        //设置X轴位置
        upAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps x labels on whole indices, matching the integer x values from
        // updateChart.
        upAxis.setGranularity(1f);
        upAxis.setAxisLineWidth(1f);
        upAxis.setAxisLineColor(Color.BLACK);
        upAxis.setAxisMinimum(0f);

        upAxis.setDrawAxisLine(true);
        upAxis.setDrawGridLines(false);
        upAxis.setEnabled(true);

        // MonthAxisFormatter, built with this fragment, supplies the label for each x position.
        upAxis.setValueFormatter(new MonthAxisFormatter(this));
        upAxis.setTextSize(10f);


        // The left axis starts at zero, and the true argument forces exactly six evenly spaced
        // labels.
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
}
