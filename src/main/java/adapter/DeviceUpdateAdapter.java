/*
 * Lists device update entries with a version name, a modification time and a file name. A divider
 * is drawn under every row but the last, and the row at the selected position is tinted.
 */
package adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;

import app.support.DateUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeviceUpdateAdapter extends BaseQuickAdapter<DeviceUpdateBean.DataBean.BussDataBean, BaseViewHolder> {


    /**
     * -1 means no row is highlighted.
     */
    public int selectedPosition = -1;

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public DeviceUpdateAdapter(@Nullable List<DeviceUpdateBean.DataBean.BussDataBean> data) {
        super(R.layout.item_update_device, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DeviceUpdateBean.DataBean.BussDataBean item) {

        // True while the row is not the last: with 3 entries, positions 0 and 1 show the divider
        // and position 2 hides it.
        helper.setGone(R.id.line, (mData.size() - 1) > helper.getAdapterPosition());

        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        TextView tvContent = helper.getView(R.id.tvContent);

        tvName.setText(mContext.getResources().getString(R.string.v_name) + item.getName());
        // The modification time is parsed and reformatted before being appended to its label.
        tvTime.setText(mContext.getResources().getString(R.string.v_time) + DateUtils.format(DateUtils.parse(item.getGmtModified())));
        tvContent.setText(item.getFileName());

        if (selectedPosition != -1) {
            // The selected row gets a translucent grey with alpha 0x4D, and every other row gets
            // opaque white, which also resets recycled rows.
            helper.setBackgroundColor(R.id.rlParent, selectedPosition == helper.getAdapterPosition() ? Color.parseColor("#4D999999") : 0xFFffffff);
        } else {
            helper.setBackgroundColor(R.id.rlParent, 0xFFffffff);
        }


    }

}
