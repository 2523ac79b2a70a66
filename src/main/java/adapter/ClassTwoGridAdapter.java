package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

import app.support.ImageLoader2;
import app.support.SpUtils;
import d.f.a.a.a.o;

import java.util.List;

/**
 * Grid adapter that packs three SysClassTwoDB entries into each row; positions are rows, and entry
 * index = row * 3 + column.
 */
public class ClassTwoGridAdapter extends BaseQuickAdapter<SysClassTwoDB, o> {


    /**
     * Refreshed by getItemCount and used in convert to detect the last row.
     */
    public int rowCount;

    public interface GridClickListener {
        void onItemClick(int index);
    }

    public GridClickListener clickListener;

    public ClassTwoGridAdapter(int layoutResId, @Nullable List<SysClassTwoDB> data) {
        super(layoutResId, data);
    }

    /**
     * Row count is the entry count rounded up by thirds: 7 entries give 3 rows, 6 give 2, and 0
     * give 0.
     */
    @Override
    public int getItemCount() {
        // three items per row
        rowCount = (mData.size() % 3 == 0) ? (mData.size() / 3) : (mData.size() / 3 + 1);
        return rowCount;
    }

    @Override
    public void convert(o helper, SysClassTwoDB item) {

        TextView tvChinaTitleLeftItem = helper.c(R.id.tvLeftItem);
        TextView tvChinaTitleCenterItem = helper.c(R.id.tvCenterItem);
        TextView tvChinaTitleRightItem = helper.c(R.id.tvRightItem);

        ImageView ivLeftItem = helper.c(R.id.ivLeftItem);
        ImageView ivCenterItem = helper.c(R.id.ivCenterItem);
        ImageView ivRightItem = helper.c(R.id.ivRightItem);

        // A last row with two entries hides the right cell; for 5 entries, row 1 binds entries 3
        // and 4.
        if (mData.size() % 3 == 2 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.c(R.id.llCenterItem, true);
            helper.c(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1);
        } else if (mData.size() % 3 == 1 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.c(R.id.llCenterItem, false);
            helper.c(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3);
        } else {
            helper.c(R.id.llCenterItem, true);
            helper.c(R.id.llRightItem, true);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1);
            bindCell(tvChinaTitleRightItem, ivRightItem, helper.getAdapterPosition() * 3 + 2);
        }

        // Each cell reports its entry index, computed from the row position when tapped.
        helper.c(R.id.llLeftItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 3);
        });

        helper.c(R.id.llCenterItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 3 + 1);
        });

        helper.c(R.id.llRightItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 3 + 2);
        });
    }


    /**
     * A null entry is skipped, which leaves the recycled view's old content in place.
     */
    private void bindCell(TextView textView, ImageView imageView, int index) {
        if (mData.get(index) == null) return;
        if (SpUtils.getString("language").equals("zh_CN")) {
            textView.setText(mData.get(index).getChinaName());
        } else {
            textView.setText(mData.get(index).getEnglishName());
        }
        ImageLoader2.loadImage(mContext, mData.get(index).getIcon(), imageView);
    }


    public void setClickListener(GridClickListener listener) {
        this.clickListener = listener;
    }


}
