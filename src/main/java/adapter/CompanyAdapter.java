/*
 * Shows each company record as an image only, loaded from the record's icon value into the row's
 * image view.
 */
package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.CompanyBean;

import app.support.ImageLoader2;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<CompanyBean.DataBean.BussDataBean, BaseViewHolder> {


    public CompanyAdapter(int layoutResId, @Nullable List<CompanyBean.DataBean.BussDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CompanyBean.DataBean.BussDataBean item) {
        ImageView img = helper.getView(R.id.ivImg);
        // No text is bound; the row's other views keep what the layout defines.
        ImageLoader2.loadImage(mContext, item.getIcon(), img);
    }
}
