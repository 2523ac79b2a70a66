/*
 * Lists companies fetched from the server in a pull-to-refresh list with load-more turned off. All
 * setup happens in initData. There the adapter is built over companies and attached with a linear
 * layout, and the first request is sent at once. Each refresh sends the same request with no
 * paging arguments. The callback receives this activity, and the static getters expose the list
 * and adapter to other classes.
 */
package com.solravo.phonefilm_devia.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.net.bean.CompanyBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.base.mvp.BaseActivity;

import adapter.CompanyAdapter;
import app.callback.CompanyPageCallback;
import app.net.api.ApiRequests;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/relation")
public class RelationActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    public List<CompanyBean.DataBean.BussDataBean> companies = new ArrayList<>();
    public CompanyAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_relation;
    }

    @Override
    public void initData() {
        // Built here rather than in initView, so adapter is null until initData runs.
        adapter = new CompanyAdapter(R.layout.item_contact, companies);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        loadCompanies();
        // Requests carry no page number, so load-more is turned off and only refresh reloads the
        // list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            loadCompanies();
        });
    }

    private void loadCompanies() {
        ApiRequests.fetchCompany(new CompanyPageCallback(
                this,
                RelationActivity.this));
    }

    public static List getCompanies(RelationActivity activity) {
        return activity.companies;
    }

    public static CompanyAdapter getAdapter(RelationActivity activity) {
        return activity.adapter;
    }
}
