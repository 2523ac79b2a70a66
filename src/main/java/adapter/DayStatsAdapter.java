/*
 * Shows per-day statistics in a fixed row layout, each row pairing a date with its count.
 */
package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.DayStatsBean;

import com.chad.library.adapter.base.BaseViewHolder;

public class DayStatsAdapter extends BaseQuickAdapter<DayStatsBean.DataBean.BussDataBean, BaseViewHolder> {

    public DayStatsAdapter() {
        super(R.layout.item_day_month);
    }

    @Override
    public void convert(BaseViewHolder helper, DayStatsBean.DataBean.BussDataBean item) {
        // Appending an empty string makes the count text, so it is shown as a value and never
        // looked up as a resource id.
        helper.setText(R.id.tv_incise, item.getDate())
                .setText(R.id.tv_number, item.getCount() + "");

    }
}
