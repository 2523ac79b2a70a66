/*
 * Debounced click listener on the register screen for the submit control. It forwards the clicked
 * view to RegisterActivity.onViewClicked, and the binding reference is not read.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.RegisterActivity;
import com.solravo.login.ui.RegisterActivity_ViewBinding;

public class RegisterSubmitClick extends DebouncingOnClickListener {
    public final RegisterActivity_ViewBinding binding;
    public final RegisterActivity activity;

      public RegisterSubmitClick(RegisterActivity_ViewBinding binding, RegisterActivity activity) {
          this.binding=binding;
          this.activity=activity;
    }
        /**
         * DebouncingOnClickListener calls this once per burst of quick taps.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
    }
