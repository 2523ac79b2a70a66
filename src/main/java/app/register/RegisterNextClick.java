/*
 * Debounced click listener for the second register screen. Unlike the other click classes, it
 * calls RegisterNextActivity.onViewClicked with no view argument. The binding field is unused.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.RegisterNextActivity;
import com.solravo.login.ui.RegisterNextActivity_ViewBinding;

public class RegisterNextClick extends DebouncingOnClickListener {
    public final RegisterNextActivity_ViewBinding binding;
    public final RegisterNextActivity activity;

    public RegisterNextClick(RegisterNextActivity_ViewBinding binding, RegisterNextActivity activity) {
        this.binding=binding;
        this.activity=activity;
    }

    /**
     * The clicked view is not passed on, so onViewClicked cannot tell which view was tapped.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
