/*
 * Butter Knife click listener for PhoneListActivity's bound views. Its debouncing base ignores
 * further clicks until a re-enable step posted to the main thread has run. Each accepted click
 * goes to the activity's onViewClicked with the clicked view.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.PhoneListActivity;
import com.solravo.phonefilm_devia.ui.PhoneListActivity_ViewBinding;

/**
 * @describe: 手机列表 点击事件
 */
public class PhoneListClickListener extends DebouncingOnClickListener {

    public final PhoneListActivity_ViewBinding binding;
    public final PhoneListActivity activity;

    public PhoneListClickListener(
            PhoneListActivity_ViewBinding binding, PhoneListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
