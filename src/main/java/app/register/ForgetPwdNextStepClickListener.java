/*
 * Debounced click listener that passes the clicked view to ForgetPwdActivity.onViewClicked, so the
 * activity can tell which control was tapped.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.ForgetPwdActivity;
import com.solravo.login.ui.ForgetPwdActivity_ViewBinding;

public class ForgetPwdNextStepClickListener extends DebouncingOnClickListener {
    public final ForgetPwdActivity_ViewBinding binding;
    public final ForgetPwdActivity activity;

    public ForgetPwdNextStepClickListener(ForgetPwdActivity_ViewBinding binding, ForgetPwdActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
        activity.onViewClicked(view);
    }
}
