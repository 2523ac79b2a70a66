/*
 * Lays out detail records three to a row. Each row reads the records at row*3, row*3+1 and row*3+2
 * from the backing list and shows a name plus a cover image for each cell. The row count from
 * getItemCount is kept in a field so that convert can tell when it is binding the last, possibly
 * partial row. Taps are reported to an optional listener as the record's list index.
 */
package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.db.DetailDB;

import app.support.ImageLoader2;
import app.support.SpUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DetailGridAdapter extends BaseQuickAdapter<DetailDB, BaseViewHolder> {


    /**
     * Set in getItemCount and read in convert, so binding depends on the count having been asked
     * for first.
     */
    public int rowCount;

    public interface GridClickListener {
        void onItemClick(int index);
    }

    public GridClickListener clickListener;

    public DetailGridAdapter(int layoutResId, @Nullable List<DetailDB> data) {
        super(layoutResId, data);
    }

    @Override
    public int getItemCount() {
        // three items per row
        rowCount = (mData.size() % 3 == 0) ? (mData.size() / 3) : (mData.size() / 3 + 1);
        return rowCount;
    }

    @Override
    public void convert(BaseViewHolder helper, DetailDB item) {

        TextView tvChinaTitleLeftItem = helper.getView(R.id.tvLeftItem);
        TextView tvChinaTitleCenterItem = helper.getView(R.id.tvCenterItem);
        TextView tvChinaTitleRightItem = helper.getView(R.id.tvRightItem);

        ImageView ivLeftItem = helper.getView(R.id.ivLeftItem);
        ImageView ivCenterItem = helper.getView(R.id.ivCenterItem);
        ImageView ivRightItem = helper.getView(R.id.ivRightItem);

        // A second image view for each cell is looked up and handed to bindCell along with the
        // main one.
        ImageView ivLeftItem2 = helper.getView(R.id.ivLeftItem2);
        ImageView ivCenterItem2 = helper.getView(R.id.ivCenterItem2);
        ImageView ivRightItem2 = helper.getView(R.id.ivRightItem2);

        // For 11 records the last row is 3 and shows indices 9 and 10; for 10 records it shows
        // index 9 only. Hidden cells are invisible, not gone, so they keep their slot.
        if (mData.size() % 3 == 2 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.llCenterItem, true);
            helper.setVisible(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3, ivLeftItem2);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1, ivCenterItem2);
        } else if (mData.size() % 3 == 1 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.llCenterItem, false);
            helper.setVisible(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3, ivLeftItem2);
        } else {
            helper.setVisible(R.id.llCenterItem, true);
            helper.setVisible(R.id.llRightItem, true);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3, ivLeftItem2);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1, ivCenterItem2);
            bindCell(tvChinaTitleRightItem, ivRightItem, helper.getAdapterPosition() * 3 + 2, ivRightItem2);
        }

        // Indices are computed from the position at tap time, so a row that has moved since
        // binding still reports the right record.
        helper.getView(R.id.llLeftItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 3);
        });

        helper.getView(R.id.llCenterItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 3 + 1);
        });

        helper.getView(R.id.llRightItem).setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onItemClick(helper.getAdapterPosition() * 3 + 2);
        });
    }


    private void bindCell(TextView textView, ImageView imageView,int index,ImageView ivLock) {
        // A null record leaves the cell showing whatever it held before.
        if (mData.get(index) == null) return;
        // Only the name depends on the language; the picture always comes from the cover icon
        // through the cover loader.
        if (SpUtils.getString("language").equals("zh_CN")) {
            textView.setText(mData.get(index).getChinaName());
        } else {
            textView.setText(mData.get(index).getEnglishName());
        }
        ImageLoader2.loadCoverImage(mContext, mData.get(index).getCoverIcon(), imageView);

    }


    public void setClickListener(GridClickListener listener) {
        this.clickListener = listener;
    }


}
