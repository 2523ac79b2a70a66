/*
 * Refreshes ThreeSearchActivity's adapter after a local query and then swaps views: an empty list
 * shows only the no-data text, and a non-empty list shows only the refresh layout.
 * ThreeSearchQueryRunnable runs it on the UI thread.
 */
package app.callback;

import android.view.View;

public class ThreeSearchRefreshRunnable implements Runnable {

    public final ThreeSearchQueryRunnable query;

    public ThreeSearchRefreshRunnable(ThreeSearchQueryRunnable q) {
        query = q;
    }

    @Override
    public void run() {
        query.activity.getAdapter().notifyDataSetChanged();
        if (query.activity.getClassThreeList().size()<=0){
            //无数据时显示no_data
            query.activity.tvNoData.setVisibility(View.VISIBLE);
            query.activity.refreshLayout.setVisibility(View.GONE);
        }else{
            query.activity.tvNoData.setVisibility(View.GONE);
            query.activity.refreshLayout.setVisibility(View.VISIBLE);
        }
    }
}
