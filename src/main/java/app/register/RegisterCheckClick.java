/*
 * Debounced click listener on the register screen that forwards the clicked view to
 * RegisterActivity.onViewClicked. The binding field is stored but not read.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.RegisterActivity;
import com.solravo.login.ui.RegisterActivity_ViewBinding;

public class RegisterCheckClick extends DebouncingOnClickListener {
    public final RegisterActivity_ViewBinding binding;
    public final RegisterActivity activity;


        public RegisterCheckClick(RegisterActivity_ViewBinding binding, RegisterActivity activity) {
        this.binding=binding;
        this.activity=activity;
    }

    /**
     * Called by the base class only for clicks that pass its debounce.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
