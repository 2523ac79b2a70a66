package com.zh.common.base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.net.base.SubscriptionHost;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Screen base: sets the layout, binds its views, injects the route's extras, then runs initView
 * and initData. Requests started here are disposed with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity implements SubscriptionHost {
    public CompositeDisposable disposables = new CompositeDisposable();
    public Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view is set before binding, since ButterKnife finds views in it.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Extras are injected before initView and initData so both see the routed fields.
        ARouter.getInstance().inject(this);
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        // Requests are disposed before unbind, so no reply arrives at a view that is already null.
        disposables.dispose();
        // Throws if the bindings were already cleared.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean addSubscription(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public Context getContext() {
        return this;
    }

    public void navigateTo(String path) {
        ARouter.getInstance().build(path).navigation(this);
    }

    public void navigateTo(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(this);
    }

    public void navigateForResult(String path, Bundle bundle, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(this, requestCode);
    }

    /**
     * Ends the list's pull (the twin of BaseFragment.setRefreshState): the refresh when refreshing
     * is true (the reply to page 1), else the load-more.
     */
    public void setLayoutRefreshing(SmartRefreshLayout refreshLayout, boolean refreshing) {
        // A null layout does nothing.
        if (refreshLayout == null) return;
        if (refreshing)
            refreshLayout.finishRefresh();
        else
            refreshLayout.finishLoadMore();
    }
}
