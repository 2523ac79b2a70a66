package com.solravo.phonefilm_devia;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zh.common.base.mvp.BaseActivity;

import butterknife.BindView;

/**
 * Main screen: the Home, Param and Mine tabs.
 */
@Route(path = "/app/main")
public class MainActivity extends BaseActivity {
    public static MainActivity instance;

    @BindView(R.id.tvHome)
    public TextView tvHome;
    @BindView(R.id.tvParam)
    public TextView tvParam;
    @BindView(R.id.tvMine)
    public TextView tvMine;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        instance = this;
    }

    @Override
    public void initData() {
        onViewClicked(tvHome);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        tvHome.setSelected(view == tvHome);
        tvParam.setSelected(view == tvParam);
        tvMine.setSelected(view == tvMine);
    }
}
