package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.db.DetailDB;

import app.support.ImageLoader2;
import app.support.SpUtils;
import d.f.a.a.a.o;

import java.util.List;

/**
 * Grid adapter that packs three DetailDB entries into each row, so adapter positions are rows, not
 * entries.
 */
public class DetailGridAdapter extends BaseQuickAdapter<DetailDB, o> {


    /**
     * Set on every getItemCount call and read in convert to find the last row.
     */
    public int rowCount;

    public interface GridClickListener {
        void onItemClick(int index);
    }

    public GridClickListener clickListener;

    public DetailGridAdapter(int layoutResId, @Nullable List<DetailDB> data) {
        super(layoutResId, data);
    }

    /**
     * Returns rows, not entries: 7 entries give 7/3 + 1 = 3 rows, 6 give 2, and 0 give 0.
     */
    @Override
    public int getItemCount() {
        // three items per row
        rowCount = (mData.size() % 3 == 0) ? (mData.size() / 3) : (mData.size() / 3 + 1);
        return rowCount;
    }

    @Override
    public void convert(o helper, DetailDB item) {

        TextView tvChinaTitleLeftItem = helper.c(R.id.tvLeftItem);
        TextView tvChinaTitleCenterItem = helper.c(R.id.tvCenterItem);
        TextView tvChinaTitleRightItem = helper.c(R.id.tvRightItem);

        ImageView ivLeftItem = helper.c(R.id.ivLeftItem);
        ImageView ivCenterItem = helper.c(R.id.ivCenterItem);
        ImageView ivRightItem = helper.c(R.id.ivRightItem);

        ImageView ivLeftItem2 = helper.c(R.id.ivLeftItem2);
        ImageView ivCenterItem2 = helper.c(R.id.ivCenterItem2);
        ImageView ivRightItem2 = helper.c(R.id.ivRightItem2);

        // A last row holding two entries (size % 3 == 2) shows left and center and hides right; 8
        // entries leave row 2 with entries 6 and 7.
        if (mData.size() % 3 == 2 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.c(R.id.llCenterItem, true);
            helper.c(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3, ivLeftItem2);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1, ivCenterItem2);
        } else if (mData.size() % 3 == 1 && rowCount - 1 == helper.getAdapterPosition()) {
            helper.c(R.id.llCenterItem, false);
            helper.c(R.id.llRightItem, false);

            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3, ivLeftItem2);
        } else {
            helper.c(R.id.llCenterItem, true);
            helper.c(R.id.llRightItem, true);

            // Full row: row r covers entries 3r, 3r+1 and 3r+2.
            bindCell(tvChinaTitleLeftItem, ivLeftItem, helper.getAdapterPosition() * 3, ivLeftItem2);
            bindCell(tvChinaTitleCenterItem, ivCenterItem, helper.getAdapterPosition() * 3 + 1, ivCenterItem2);
            bindCell(tvChinaTitleRightItem, ivRightItem, helper.getAdapterPosition() * 3 + 2, ivRightItem2);
        }

        // Click handlers turn the row position back into an entry index; the position is read at
        // click time, not at bind time.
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
     * The ivLock argument is accepted but not used here. A null entry leaves the cell's previous
     * text and image unchanged.
     */
    private void bindCell(TextView textView, ImageView imageView,int index,ImageView ivLock) {
        if (mData.get(index) == null) return;
        // Only the exact value "zh_CN" selects Chinese names; any other language value shows
        // English names.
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
