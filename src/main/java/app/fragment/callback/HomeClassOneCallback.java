/*
 * Handles the home screen's first-level class request. On success it replaces the shown list,
 * saves a non-empty result locally and then asks for the device list. On failure it loads locally
 * stored classes, sends the user to login if the session was rejected while online, and still asks
 * for the device list. Both paths first close the refresh layout, and page 1 counts as a refresh.
 */
package app.fragment.callback;

import com.devia.second.R;
import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.bean.SysClassOneBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.NetworkUtils;
import app.support.SpUtils;
import app.support.ToastUtils;
import app.net.rx2.ResponseCodes;

public class HomeClassOneCallback  extends BaseObserver<SysClassOneBean> {
    public final HomeFragment fragment;

    public HomeClassOneCallback(HomeFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        fragment.setRefreshState(fragment.refreshLayoutLeft, HomeFragment.getPageIndex(fragment) == 1);
        //Obtaining data failure, load local data
        if (NetworkUtils.isConnected(fragment.getContext()) && (e.getCode() == ResponseCodes.UNAUTHORIZED_CODE || e.getResultCode() == ResponseCodes.UNAUTHORIZED_CODE)) {
            // Runs only when the device is online and either error field holds the unauthorized
            // code. It clears the stored login flag and session before opening login.
            ToastUtils.show(fragment.getString(R.string.please_login_again));
            SpUtils.put("isLogin", false);
            SpUtils.put("sessionId", "");
            fragment.createFragment("/app/login");
        }
        // Runs for every failure, including the unauthorized case.
        HomeFragment.callLoadLocalClasses(fragment);
        HomeFragment.callRequestDeviceList(fragment);
    }

    @Override
    public void onResult(SysClassOneBean data) {
        fragment.setRefreshState(fragment.refreshLayoutLeft, HomeFragment.getPageIndex(fragment) == 1);
        if (null != data && null != data.getData() && null != data.getData().getBussData()) {
            //Clear the data from the list
            HomeFragment.getClassList(fragment).clear();
            //Add data to the list
            HomeFragment.getClassList(fragment).addAll(data.getData().getBussData());
            //Notify the adapter to update the data
            HomeFragment.getAdapter(fragment).notifyDataSetChanged();
            // An empty result still empties the shown list, but nothing is written to the local
            // store.
            if (data.getData().getBussData().size() > 0) {
                //Data needs to be saved to the local database
                HomeFragment.callSaveClasses(fragment, data.getData().getBussData());
            }
        }
        // Runs even when the body or its data is missing, so a device request follows every
        // successful class response.
        HomeFragment.callRequestDeviceList(fragment);
    }
}
