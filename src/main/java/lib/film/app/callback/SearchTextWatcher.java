package lib.film.app.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;

/**
 * @describe: 搜索框 清空后重新加载列表
 */
public class SearchTextWatcher implements TextWatcher {

    public final DeviceListOrSearchActivity activity;

    public SearchTextWatcher(DeviceListOrSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * A search is sent from the keyboard's search key; once the box is cleared, the whole list of
     * the category comes back from page 1.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Only an emptied box reloads, so typing alone never searches. TextUtils.isEmpty also
        // counts a null text as empty.
        if (TextUtils.isEmpty(s)) {
            activity.loadPage(true);
        }
    }
}
