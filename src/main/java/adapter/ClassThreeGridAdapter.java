/*
 * Lays out third-level category records three to a row. The adapter reports one item per row, and
 * each row reads its records straight from the backing list at row*3, row*3+1 and row*3+2.
 * getItemCount keeps the row count in a field, and convert reuses it to spot the last, possibly
 * partial row. Taps on a cell reach an optional listener as the record's index in the list, not
 * the row's position.
 */
package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

import app.support.ImageLoader2;
import app.support.SpUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClassThreeGridAdapter extends BaseQuickAdapter<SysClassThreeDB, BaseViewHolder> {


    /**
     * Written on every getItemCount call; convert relies on the framework having asked for the
     * count before it binds a row.
     */
    public int rowCount;

    public interface GridClickListener {
        void onItemClick(int index);
    }

    public GridClickListener clickListener;

    public ClassThreeGridAdapter(int layoutResId, @Nullable List<SysClassThreeDB> data) {
        super(layoutResId, data);
    }

    @Override
    public int getItemCount() {
        // three items per row
        rowCount = (mData.size() % 3 == 0) ? (mData.size() / 3) : (mData.size() / 3 + 1);
        return rowCount;
    }

    @Override
    public void convert(BaseViewHolder helper, SysClassThreeDB item) {

        TextView tvChinaTitleLeftItem = helper.getView(R.id.tvLeftItem);
        TextView tvChinaTitleCenterItem = helper.getView(R.id.tvCenterItem);
        TextView tvChinaTitleRightItem = helper.getView(R.id.tvRightItem);

        ImageView ivLeftItem = helper.getView(R.id.ivLeftItem);
        ImageView ivCenterItem = helper.getView(R.id.ivCenterItem);
        ImageView ivRightItem = helper.getView(R.id.ivRightItem);

        // Only the last row can be partial. With 8 records the last row is 2 and shows indices 6
        // and 7; with 7 records it shows index 6 alone. Hidden cells are made invisible, so they
        // keep their place in the row.
        if (mData.size() % 3 == 2 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.llCenterItem, true);
            helper.setVisible(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1);
        } else if (mData.size() % 3 == 1 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.llCenterItem, false);
            helper.setVisible(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3);
        } else {
            helper.setVisible(R.id.llCenterItem, true);
            helper.setVisible(R.id.llRightItem, true);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1);
            bindCell(tvChinaTitleRightItem, ivRightItem, helper.getAdapterPosition() * 3 + 2);
        }

        // The position is read when the tap happens, so the index follows the row's current place
        // in the list.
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


    private void bindCell(TextView textView, ImageView imageView, int index) {
        // A null entry leaves the cell's text and image as they were last bound. Only the name
        // depends on the language; the icon is the same either way.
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
