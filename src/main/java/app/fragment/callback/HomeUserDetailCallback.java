package app.fragment.callback;

import android.widget.TextView;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.bean.UserDetailBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.support.SpUtils;

/**
 * <p>HomeFragment request user detail data callback
 */
public class HomeUserDetailCallback extends BaseObserver<UserDetailBean> {

    public final HomeFragment fragment;

    public HomeUserDetailCallback(HomeFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        // Mended: a counter never stored reads as -1 and counts from 0, or home showed -1 used
        // and, with no cut used offline, one paid cut more than the account has.
        int cutAllNum = Math.max(0, SpUtils.getInt("cut_all_num"));
        if (null != fragment.tvTotalNumber)
            fragment.tvTotalNumber.setText(cutAllNum + "");

        // Remaining is the cached total minus the cached used count, for example 10 and 3 give 7.
        int totalNum = Math.max(0, SpUtils.getInt("cut_total_num"));
        int subNum = Math.max(0, SpUtils.getInt("cut_sub_num"));
        HomeFragment.setRemainingCount(fragment, totalNum - subNum);
        if (null != fragment.tvResidueNumber)
            fragment.tvResidueNumber.setText(HomeFragment.getRemainingCount(fragment) + "");
    }

    @Override
    public void onResult(UserDetailBean data) {
        if (null != data && null != data.getData() && null != data.getData().getBussData()) {
            //Get the data in the response body
            UserDetailBean.DataBean.BussDataBean bean = data.getData().getBussData();
            // The agentId stored here is the one HomeDeviceUpdateCallback compares device entries
            // against.
            SpUtils.put("agentId", bean.getAgentId());
            SpUtils.put("serialId", bean.getSerialId());
            //  Set the number of pieces used
            if (null != fragment.tvTotalNumber) {
                // Used is useCount minus mayUseCount, for example 50 and 12 show 38. It is cached
                // under cut_all_num for onFailure.
                fragment.tvTotalNumber.setText((bean.getUseCount() - bean.getMayUseCount()) + "");
                // Counts are cached only while their views exist. When a view is null, the earlier
                // cached value stays.
                SpUtils.put("cut_all_num", bean.getUseCount() - bean.getMayUseCount());
            }
            //Set the number of remaining parts
            if (null != fragment.tvResidueNumber) {
                HomeFragment.setRemainingCount(fragment, bean.getMayUseCount());
                fragment.tvResidueNumber.setText(bean.getMayUseCount() + "");
                // onFailure reads this back as the total before subtracting cut_sub_num.
                SpUtils.put("cut_total_num", bean.getMayUseCount());
            }
        }
        //After getting the user detail, request the number of remaining copies
        HomeFragment.callRequestRemainingCount(fragment);
    }
}
