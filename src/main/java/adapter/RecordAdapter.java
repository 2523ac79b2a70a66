/*
 * Shows history records with three category levels, a product and a creation time. The Chinese or
 * English fields are picked from the saved language.
 */
package adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.RecordBean;

import app.support.SpUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<RecordBean.DataBean.BussDataBean, BaseViewHolder> {

    public RecordAdapter(int layoutResId, @Nullable List<RecordBean.DataBean.BussDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RecordBean.DataBean.BussDataBean item) {
        // Only the exact value "zh_CN" selects the Chinese fields; any other value selects the
        // English ones.
        if (SpUtils.getString("language").equals("zh_CN")) {
            helper.setText(R.id.tv_brand, item.getClassOne())
                    .setText(R.id.tv_model, item.getClassTwo())
                    .setText(R.id.tv_incise, item.getClassThree())
                    .setText(R.id.tv_number, item.getProduct())
                    .setText(R.id.tv_time, item.getGmtCreated().replace(" ", "\n"));
        } else {
            // Every space in the creation time becomes a line break, so a value "A B" is shown as
            // A above B.
            helper.setText(R.id.tv_brand, item.getClassOneEng())
                    .setText(R.id.tv_model, item.getClassTwoEng())
                    .setText(R.id.tv_incise, item.getClassThreeEng())
                    .setText(R.id.tv_number, item.getProductEng())
                    .setText(R.id.tv_time, item.getGmtCreated().replace(" ", "\n"));
        }
    }
}
