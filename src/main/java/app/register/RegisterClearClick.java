/*
 * Debounced click listener on the register screen that passes the clicked view to
 * RegisterActivity.onViewClicked. Its stored view binding is not used here.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.RegisterActivity;
import com.solravo.login.ui.RegisterActivity_ViewBinding;

 public class RegisterClearClick extends DebouncingOnClickListener {
    public final RegisterActivity_ViewBinding binding;
    public final RegisterActivity activity;


    public RegisterClearClick(RegisterActivity_ViewBinding binding, RegisterActivity activity) {
        this.binding=binding;
        this.activity=activity;
    }

    /**
     * Rapid repeat taps are filtered by DebouncingOnClickListener before this runs.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
