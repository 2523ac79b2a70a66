package app.callback;

import android.support.annotation.NonNull;

import com.solravo.phonefilm_devia.ui.HomeSearchActivity;

import d.q.a.b.a.j_2;
import d.q.a.b.f.e_2;

/**
 * @describe: 刷新监听 搜索
 */
public class HomeSearchRefreshListener implements e_2 {

    public final HomeSearchActivity activity;

    public HomeSearchRefreshListener(HomeSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull j_2 refreshLayout) {
        HomeSearchActivity.nextPageIndex(activity);
        HomeSearchActivity.runRemoteSearch(activity);
    }

    @Override
    public void a(@NonNull j_2 refreshLayout) {
        HomeSearchActivity.setPageIndex(activity, 1);
        HomeSearchActivity.runRemoteSearch(activity);
    }
}
