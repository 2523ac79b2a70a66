package adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;

import app.support.DateUtils;
import d.f.a.a.a.o;

import java.util.List;

/**
 * Lists device update entries and highlights the selected row.
 */
public class DeviceUpdateAdapter extends BaseQuickAdapter<DeviceUpdateBean.DataBean.BussDataBean, o> {


    public int selectedPosition = -1;

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public DeviceUpdateAdapter(@Nullable List<DeviceUpdateBean.DataBean.BussDataBean> data) {
        super(R.layout.item_update_device, data);
    }

    @Override
    public void convert(o helper, DeviceUpdateBean.DataBean.BussDataBean item) {

        // The divider shows on every row except the last.
        helper.b(R.id.line, (mData.size() - 1) > helper.getAdapterPosition());

        TextView tvName = helper.c(R.id.tvName);
        TextView tvTime = helper.c(R.id.tvTime);
        TextView tvContent = helper.c(R.id.tvContent);

        tvName.setText(mContext.getResources().getString(R.string.v_name) + item.getName());
        tvTime.setText(mContext.getResources().getString(R.string.v_time) + DateUtils.format(DateUtils.parse(item.getGmtModified())));
        tvContent.setText(item.getFileName());

        // With no selection (-1), every row gets a white background; otherwise only the selected
        // row gets a translucent grey.
        if (selectedPosition != -1) {
            helper.a(R.id.rlParent, selectedPosition == helper.getAdapterPosition() ? Color.parseColor("#4D999999") : 0xFFffffff);
        } else {
            helper.a(R.id.rlParent, 0xFFffffff);
        }


    }

}
