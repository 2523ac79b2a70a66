/*
 * Loads a page of usage configurations into ParamFragment's list. Page 1 replaces the list and
 * later pages append to it. After the adapter is notified, the whole list is scanned in order for
 * state "y", not just the new page. The first match becomes the selected bean, sets both sliders,
 * and sends its speed and pressure through CommandUtil.
 */
package app.fragment.callback;

import com.solravo.phonefilm_devia.fragment.ParamFragment;
import com.solravo.phonefilm_devia.net.bean.UseConfigBean;
import com.zh.common.exception.ApiException;

import app.bluetooth.CommandUtil;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;

public class ParamConfigCallback extends BaseObserver<UseConfigBean> {
    public final ParamFragment fragment;

    public ParamConfigCallback(ParamFragment fragment, SubscriptionHost host) {
        super(host);
        this.fragment = fragment;
    }

    @Override
    public void onFailure(ApiException e) {
        // The flag is true only for page 1, matching the call in onResult.
        fragment.setRefreshState(fragment.refreshLayout, ParamFragment.getPageIndex(fragment) == 1);
    }

    @Override
    public void onResult(UseConfigBean useConfigBean) {
        fragment.setRefreshState(fragment.refreshLayout, ParamFragment.getPageIndex(fragment) == 1);
        if (useConfigBean != null && useConfigBean.getData() != null && useConfigBean.getData().getBussData() != null) {
            if (ParamFragment.getPageIndex(fragment) == 1)
                ParamFragment.getDataList(fragment).clear();
            ParamFragment.getDataList(fragment).addAll(useConfigBean.getData().getBussData());
            ParamFragment.getAdapter(fragment).notifyDataSetChanged();
            // 把第一个启用的配置同步到滑块和设备
            for (UseConfigBean.DataBean.BussDataBean bussDataBean : ParamFragment.getDataList(fragment)) {
                if (bussDataBean.getState().equals("y")) {
                    ParamFragment.setSelectedBean(fragment, bussDataBean);
                    fragment.sbSpeed.setFormatProgress(bussDataBean.getSpeed());
                    fragment.sbDown.setFormatProgress(bussDataBean.getPressure());
                    // Speed maps to progress speed minus 1, so "3" gives 2; the string must parse
                    // as an integer.
                    fragment.sbSpeed.setProgress(Integer.parseInt(bussDataBean.getSpeed()) - 1);
                    // Integer division: pressure "60" gives (60-30)/15 = 2, and "50" gives 20/15 =
                    // 1.
                    fragment.sbDown.setProgress((Integer.parseInt(bussDataBean.getPressure()) - 30) / 15);
                    CommandUtil.setSpeed(bussDataBean.getSpeed());
                    CommandUtil.setPressure(bussDataBean.getPressure());
                    // Stops at the first match, so any later entries marked "y" are not applied.
                    break;
                }
            }
        }
    }
}
