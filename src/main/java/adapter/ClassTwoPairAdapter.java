/*
 * Lays out second-level category records two to a row. The adapter reports rows, and each row
 * reads the records at row*2 and row*2+1 from the backing list. getItemCount stores the row count
 * so that convert can recognise the last row when the list length is odd. Cell taps go to an
 * optional listener as list indices.
 */
package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

import app.support.ImageLoader2;
import app.support.SpUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClassTwoPairAdapter extends BaseQuickAdapter<SysClassTwoDB, BaseViewHolder> {


    /**
     * Shared between getItemCount, which sets it, and convert, which reads it.
     */
    public int rowCount;

    public interface PairClickListener {
        void onItemClick(int index);
    }

    public PairClickListener clickListener;

    public ClassTwoPairAdapter(int layoutResId, @Nullable List<SysClassTwoDB> data) {
        super(layoutResId, data);
    }

    @Override
    public int getItemCount() {
        // two items per row
        rowCount = (mData.size() % 2 == 0) ? (mData.size() / 2) : (mData.size() / 2 + 1);
        return rowCount;
    }

    @Override
    public void convert(BaseViewHolder helper, SysClassTwoDB item) {

        TextView tvChinaTitleLeftItem = helper.getView(R.id.tvLeftItem);
        TextView tvChinaTitleRightItem = helper.getView(R.id.tvRightItem);

        ImageView ivLeftItem = helper.getView(R.id.ivLeftItem);
        ImageView ivRightItem = helper.getView(R.id.ivRightItem);

        // With an odd count only the last row is short. For 5 records, row 2 shows index 4 on the
        // left and hides the right cell, which stays invisible but keeps its space.
        if (mData.size() % 2 != 0 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.llRightItem, false);

            if (SpUtils.getString("language").equals("zh_CN")) {
                tvChinaTitleLeftItem.setText(mData.get(helper.getAdapterPosition() * 2).getChinaName());
            } else {
                tvChinaTitleLeftItem.setText(mData.get(helper.getAdapterPosition() * 2).getEnglishName());
            }

            ImageLoader2.loadImage(mContext, mData.get(helper.getAdapterPosition() * 2).getIcon(), ivLeftItem);
        } else {
            helper.setVisible(R.id.llRightItem, true);
            // Names follow the saved language, and only "zh_CN" picks the Chinese names; the icons
            // are the same either way.
            if (SpUtils.getString("language").equals("zh_CN")) {
                tvChinaTitleLeftItem.setText(mData.get(helper.getAdapterPosition() * 2).getChinaName());
                tvChinaTitleRightItem.setText(mData.get(helper.getAdapterPosition() * 2 + 1).getChinaName());
            } else {
                tvChinaTitleLeftItem.setText(mData.get(helper.getAdapterPosition() * 2).getEnglishName());
                tvChinaTitleRightItem.setText(mData.get(helper.getAdapterPosition() * 2 + 1).getEnglishName());
            }
            ImageLoader2.loadImage(mContext, mData.get(helper.getAdapterPosition() * 2).getIcon(), ivLeftItem);
            ImageLoader2.loadImage(mContext, mData.get(helper.getAdapterPosition() * 2 + 1).getIcon(), ivRightItem);
        }


        // Listeners are reattached on every bind, replacing those from the row's previous use. The
        // index comes from the position at tap time.
        helper.getView(R.id.llLeftItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 2);
        });

        helper.getView(R.id.llRightItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 2 + 1);
        });
    }


    public void setClickListener(PairClickListener listener) {
        this.clickListener = listener;
    }


}
