/*
 * Butter Knife click listener for PhoneListThreeActivity's bound views. Its debouncing base
 * ignores further clicks until a re-enable step posted to the main thread has run. Each accepted
 * click is passed to the activity's onViewClicked with the clicked view.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;
import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity_ViewBinding;

/**
 * @describe: 手机列表3 点击事件
 */
public class PhoneListThreeClickListener extends DebouncingOnClickListener {

    public final PhoneListThreeActivity_ViewBinding binding;
    public final PhoneListThreeActivity activity;

    public PhoneListThreeClickListener(
            PhoneListThreeActivity_ViewBinding binding, PhoneListThreeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
