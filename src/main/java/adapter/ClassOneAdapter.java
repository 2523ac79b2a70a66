/*
 * Binds first-level category records to rows with a name and an icon, both chosen by the saved
 * language setting.
 */
package adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.devia.second.R;
import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

import app.support.ImageLoader2;
import app.support.SpUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClassOneAdapter extends BaseQuickAdapter<SysClassOneDB, BaseViewHolder> {


    public ClassOneAdapter(int layoutResId, @Nullable List<SysClassOneDB> data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(BaseViewHolder helper, SysClassOneDB item) {

        TextView tvChinaTitle = helper.getView(R.id.tvContent);
        ImageView img = helper.getView(R.id.ivImg);

        bindItem(tvChinaTitle, item, img);
    }


    private void bindItem(TextView textView, SysClassOneDB item, ImageView ivLock) {
        // Only the exact value "zh_CN" selects the Chinese name and the plain icon; any other
        // value, including another Chinese locale, selects the English name and the English icon.
        // The same placeholder image is used both while loading and on error.
        if (SpUtils.getString("language").equals("zh_CN")) {
            textView.setText(item.getChinaName());
            ImageLoader2.loadImageWithDefault(mContext, item.getIcon(), ivLock, R.mipmap.default_picture, R.mipmap.default_picture);
        } else {
            textView.setText(item.getEnglishName());
            ImageLoader2.loadImageWithDefault(mContext, item.getEnglishIcon(), ivLock, R.mipmap.default_picture, R.mipmap.default_picture);
        }
    }


}
