/*
 * Handles the home screen's device update response. It stores the returned devices on the
 * fragment. When the first device matches the stored agent id and has state "y", it appends one
 * class row built from that device and refreshes the adapter; otherwise it clears the stored
 * devices. Each matching response appends another row without checking for one already present.
 * Failures change nothing.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeDeviceUpdateCallback extends BaseObserver<DeviceUpdateBean> {
    public final HomeFragment fragment;


    public HomeDeviceUpdateCallback(HomeFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }


    @Override
    public void onResult(DeviceUpdateBean data) {
        if (null != data && null != data.getData() && null != data.getData().getBussData()) {
            //Get the data in the response body
            HomeFragment.setUpdateDevices(fragment, data.getData().getBussData());
            // An empty device list skips both branches and stays stored exactly as returned.
            if (null != HomeFragment.getUpdateDevices(fragment) && HomeFragment.getUpdateDevices(fragment).size() > 0) {
                //If the first device's agentId matches the stored agentId and its state is "y",
                //add it to the class list
                if (HomeFragment.getUpdateDevices(fragment).get(0).getAgentId().equals(SpUtils.getString("agentId"))
                        && HomeFragment.getUpdateDevices(fragment).get(0).getState().equals("y")) {
                    List<SysClassOneDB> list = new ArrayList<>();
                    SysClassOneDB db = new SysClassOneDB();

                    db.setAgentId(HomeFragment.getUpdateDevices(fragment).get(0).getAgentId());
                    // The agent name fills both name fields and the detail icon fills both icon
                    // fields, so the two language fields hold the same values.
                    db.setChinaName(HomeFragment.getUpdateDevices(fragment).get(0).getAgentName());
                    db.setEnglishName(HomeFragment.getUpdateDevices(fragment).get(0).getAgentName());
                    db.setIcon(HomeFragment.getUpdateDevices(fragment).get(0).getDetailIcon());
                    db.setEnglishIcon(HomeFragment.getUpdateDevices(fragment).get(0).getDetailIcon());

                    list.add(db);
                    HomeFragment.getClassList(fragment).addAll(list);
                    //Notify the adapter to update the data
                    HomeFragment.getAdapter(fragment).notifyDataSetChanged();

                } else {
                    //Otherwise clear the device list
                    HomeFragment.setUpdateDevices(fragment, null);
                }
            }

        }

    }

    /**
     * A failed request leaves the stored devices and the class list as they were.
     */
    @Override
    public void onFailure(ApiException e) {
    }

}
