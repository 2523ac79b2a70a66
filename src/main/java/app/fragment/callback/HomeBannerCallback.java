package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.bean.SysBannerBean;
import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>HomeFragment request banner data callback
 */
public class HomeBannerCallback extends BaseObserver<SysBannerBean> {
    public final HomeFragment fragment;

    public HomeBannerCallback(HomeFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    /**
     * A failed request leaves the banner showing what it already had.
     */
    @Override
    public void onFailure(ApiException e) {
        // Ignore the failure data directly
    }

    @Override
    public void onResult(SysBannerBean data) {
        if (null != data && null != data.getData() && null != data.getData().getBussData()) {
            //Get the data in the response body
            SysBannerBean.DataBean.BussDataBean bean = data.getData().getBussData();
            // Only one image is passed: the detail icon of the single banner record, so the banner
            // always holds one entry.
            List<String> list = new ArrayList();
            list.add(bean.getDetailIcon());
            //Display the returned list of banner image urls
            fragment.banner.setImages(list);
            // Started after setImages so that it runs with the new list.
            fragment.banner.start();
        }
    }
}
