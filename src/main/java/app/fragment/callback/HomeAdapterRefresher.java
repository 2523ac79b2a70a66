/*
 * Tells the home fragment's adapter that its data changed, reaching the fragment through the given
 * loader; HomeDataLoader runs it on the UI thread.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.HomeFragment;

/**
 * 触发Adapter刷新
 */
public class HomeAdapterRefresher implements Runnable {

    public final HomeDataLoader loader;

    public HomeAdapterRefresher(HomeDataLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        HomeFragment.getAdapter(loader.fragment).notifyDataSetChanged();
    }
}
