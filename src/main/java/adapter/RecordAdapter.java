package adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.bean.RecordBean;

import app.support.SpUtils;
import d.f.a.a.a.o;

import java.util.List;

/**
 * Shows usage records with language-dependent class and product names.
 */
public class RecordAdapter extends BaseQuickAdapter<RecordBean.DataBean.BussDataBean, o> {

    public RecordAdapter(int layoutResId, @Nullable List<RecordBean.DataBean.BussDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(o helper, RecordBean.DataBean.BussDataBean item) {
        if (SpUtils.getString("language").equals("zh_CN")) {
            // Replacing the space puts the date and time of the creation stamp on two lines; a
            // null stamp throws.
            helper.a(R.id.tv_brand, item.getClassOne())
                    .a(R.id.tv_model, item.getClassTwo())
                    .a(R.id.tv_incise, item.getClassThree())
                    .a(R.id.tv_number, item.getProduct())
                    .a(R.id.tv_time, item.getGmtCreated().replace(" ", "\n"));
        } else {
            helper.a(R.id.tv_brand, item.getClassOneEng())
                    .a(R.id.tv_model, item.getClassTwoEng())
                    .a(R.id.tv_incise, item.getClassThreeEng())
                    .a(R.id.tv_number, item.getProductEng())
                    .a(R.id.tv_time, item.getGmtCreated().replace(" ", "\n"));
        }
    }
}
