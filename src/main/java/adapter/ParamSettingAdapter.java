/*
 * Shows saved cutting parameter sets, each with its name, speed and blade pressure. Each row also
 * has edit, use and delete buttons whose taps are forwarded to the adapter's child-click listener.
 */
package adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.UseConfigBean;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParamSettingAdapter extends BaseQuickAdapter<UseConfigBean.DataBean.BussDataBean, BaseViewHolder> {


    public ParamSettingAdapter(int layoutResId, @Nullable List<UseConfigBean.DataBean.BussDataBean> data) {
        super(layoutResId, data);
    }

    private String format(int i) {
        // Pads to two characters: 5 becomes "05" and 12 stays "12". A negative single digit such
        // as -3 is already two characters long and is left as is.
        return (i + "").length() < 2 ? ("0" + i) : (i + "");
    }

    @Override
    public void convert(BaseViewHolder helper, UseConfigBean.DataBean.BussDataBean item) {
        helper.setText(R.id.tvMySetting, item.getName());

        helper.setText(R.id.tvSpeed, mContext.getString(R.string.param_item_cutting_speed) + item.getSpeed());

        helper.setText(R.id.tvDown, mContext.getString(R.string.param_item_knife_under_pressure) + item.getPressure());

        TextView tvUse = helper.getView(R.id.tvUse);
        // A state of exactly "y" marks the set as in use; any other value shows it as not in use.
        setUseState(tvUse, item.getState().equals("y"));

        helper.addOnClickListener(R.id.tvEdit);
        helper.addOnClickListener(R.id.tvUse);
        helper.addOnClickListener(R.id.tvDelete);
    }


    /**
     * Both branches set the text, background and colour, so a recycled view never keeps the other
     * state's look.
     */
    private void setUseState(TextView tvUse, boolean isUsing) {
        if (isUsing) {
            tvUse.setText(mContext.getString(R.string.param_item_useing));
            tvUse.setBackgroundResource(R.drawable.param_useing);
            tvUse.setTextColor(ContextCompat.getColor(mContext, R.color.color_3ec2d1));
        } else {
            tvUse.setText(mContext.getString(R.string.param_item_used));
            tvUse.setBackgroundResource(R.drawable.param_used);
            tvUse.setTextColor(0xffffffff);
        }
    }


}
