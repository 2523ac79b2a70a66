/*
 * Base for support fragments that inflate their layout once and reuse that view across view
 * recreation. Each fragment owns a presenter and a CompositeDisposable for its whole life. On
 * first inflation, onCreateView binds ButterKnife and calls initView, then initData; later calls
 * only detach and return the cached view. onDestroy unbinds, disposes the registered requests and
 * detaches the presenter.
 */
package app.net.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import me.jessyan.autosize.internal.CustomAdapt;

public abstract class BaseFragment<PRESENTER extends BasePresenter> extends RxFragment
        implements SubscriptionHost, CustomAdapt {

    public final String tag = getClass().getSimpleName();
    public PRESENTER presenter;
    public Unbinder unbinder;

    public View rootView;
    public Activity activity;
    public CompositeDisposable disposables;

    public abstract int getLayoutId();
    public abstract void initView(Bundle savedInstanceState);
    public abstract void initData();

    /**
     * Subclasses override this to supply a presenter. The default null leaves presenter unset, and
     * onDestroy then skips detaching it.
     */
    public PRESENTER createPresenter() {
        return null;
    }

    @Override
    public boolean addSubscription(Disposable disposables) {
        // Returns true even when disposables is still null, in which case the Disposable is
        // dropped and this fragment never disposes it.
        if (this.disposables != null) {this.disposables.add(disposables);}
        return true;
    }

    @Override
    public Context getContext() {
        // Returns the host activity rather than the fragment's own context, so BaseObserver's
        // dialog and connectivity check receive an Activity.
        return getActivity();
    }

    @Override
    public void onAttach(Context context) {
        // Only an Activity context is accepted; any other type throws before super.onAttach runs.
        if (context instanceof Activity) {
            activity = getActivity();
        } else {
            throw new ClassCastException("Activity can't cast to MainActivity");
        }
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Created lazily so that disposables survive view recreation; they are released only in
        // onDestroy. Both are created before initData, so that its requests are released with the
        // fragment and its loads can go through the presenter.
        if (this.disposables == null) disposables = new CompositeDisposable();
        if (presenter == null) presenter = createPresenter();
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder=ButterKnife.bind(this, rootView);
            // isAdded skips initialization when the fragment is no longer added to an activity.
            if (isAdded()) { initView(savedInstanceState); initData(); }
        } else {
            // A cached rootView may still sit in the previous container. Removing it first avoids
            // returning a view that already has a parent, which the framework rejects with
            // IllegalStateException.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (rootView != null) ((ViewGroup) rootView.getParent()).removeView(rootView);
    }

    @Override
    public void onDestroy() {
        // Unbinder.EMPTY is ButterKnife's no-op binder, so the comparison skips unbinding it.
        if (unbinder!=Unbinder.EMPTY)unbinder.unbind();
        if (disposables != null) disposables.dispose();
        if (presenter != null) presenter.detachView();
        super.onDestroy();
    }

    /** 使用ARouter获取Fragment */
    public Fragment createFragment(String path) {
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }

    /** 使用ARouter获取Fragment，携带参数 */
    public Fragment createFragmentWithArgs(String path, Bundle args) {
        return (Fragment) ARouter.getInstance().build(path).with(args).navigation();
    }

    /**
     * 设置刷新状态
     * @param refreshLayout 刷新控件
     */
    public void setRefreshState(SmartRefreshLayout refreshLayout, boolean refreshing) {
        if (refreshLayout == null) return;
        // true finishes a pull-to-refresh and false finishes a load-more; a null layout is
        // ignored.
        if (refreshing)
            refreshLayout.finishRefresh();
        else
            refreshLayout.finishLoadMore();
    }

    public Activity getHostActivity() {
        return activity;
    }

    public View getRootView() {
        return rootView;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        // With isBaseOnWidth returning true, AutoSize scales this fragment's layouts as if the
        // screen were 375 dp wide.
        return 375;
    }

}
