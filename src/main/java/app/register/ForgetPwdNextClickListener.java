/*
 * Debounced click listener for the second reset screen. It calls
 * ForgetPwdNextActivity.onViewClicked without the view, so every view it is attached to triggers
 * the same action.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.ForgetPwdNextActivity;
import com.solravo.login.ui.ForgetPwdNextActivity_ViewBinding;

public class ForgetPwdNextClickListener extends DebouncingOnClickListener {
    public final ForgetPwdNextActivity_ViewBinding binding;
    public final ForgetPwdNextActivity activity;

    public ForgetPwdNextClickListener(ForgetPwdNextActivity_ViewBinding binding, ForgetPwdNextActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
