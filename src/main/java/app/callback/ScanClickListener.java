/*
 * Click handler for the scan control of the prepaid screen. ButterKnife's debouncing base swallows
 * a click that arrives before the previous one has been handled.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.PrepaidActivity;
import com.solravo.phonefilm_devia.ui.PrepaidActivity_ViewBinding;

/**
 * @describe: 预充值 扫码 点击事件
 */
public class ScanClickListener extends DebouncingOnClickListener {

    public final PrepaidActivity_ViewBinding binding;
    public final PrepaidActivity activity;

    public ScanClickListener(
            PrepaidActivity_ViewBinding binding, PrepaidActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on, so the activity tells its controls apart by view id.
        activity.onViewClicked(view);
    }
}
