/*
 * Shows one of three statistics pages, day, month and history, picked by three tab views. initView
 * finds the tabs and wires each to showTab with its own index, and initData opens the first tab.
 * showTab reads tabs, so it needs initView to have run first. In one fragment transaction it marks
 * the chosen tab, shows or adds its fragment and hides the others.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.fragment.DayFragment;
import com.solravo.phonefilm_devia.fragment.HistoryFragment;
import com.solravo.phonefilm_devia.fragment.MonthFragment;
import com.zh.common.base.mvp.BaseActivity;

/**
 * 使用统计: the day, month and history counts, one tab each. A tab's fragment is added the first
 * time it is shown and kept (hidden) after that.
 */
@Route(path = "/app/statistics")
public class StatisticsActivity extends BaseActivity {

    public TextView[] tabs;

    @Override
    public int getLayoutId() {
        return R.layout.activity_statistics;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tabs = new TextView[]{findViewById(R.id.tvDay), findViewById(R.id.tvMonth), findViewById(R.id.tvHistory)};
        for (int i = 0; i < tabs.length; i++) {
            // A copy of i that the lambda can capture, since the loop counter itself keeps
            // changing.
            int index = i;
            tabs[i].setOnClickListener(view -> showTab(index));
        }
    }

    @Override
    public void initData() {
        showTab(0);
    }

    public void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            // Fragments are found by the tags "tab0" to "tab2", so a tab shown before is reused
            // rather than created again. For example, showTab(1) after showTab(0) hides tab0, adds
            // a new MonthFragment as tab1 and leaves the absent tab2 alone.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (i == index && fragment == null) {
                fragment = i == 0 ? new DayFragment() : i == 1 ? new MonthFragment() : new HistoryFragment();
                transaction.add(R.id.flContent, fragment, "tab" + i);
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }
}
