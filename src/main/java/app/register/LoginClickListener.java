/*
 * Debounced click listener that passes the clicked view to LoginActivity.onViewClicked, so the
 * activity can tell which control was tapped.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.LoginActivity;
import com.solravo.phonefilm_devia.LoginActivity_ViewBinding;

public class LoginClickListener extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
        activity.onViewClicked(view);
    }
}
