/*
 * Debounced click listener on the register screen for the code control. It forwards the clicked
 * view to RegisterActivity.onViewClicked and keeps the binding without reading it.
 */
package app.register;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.login.ui.RegisterActivity;
import com.solravo.login.ui.RegisterActivity_ViewBinding;

public class RegisterCodeClick extends DebouncingOnClickListener {
    public final RegisterActivity_ViewBinding binding;
    public final RegisterActivity activity;
           public RegisterCodeClick(RegisterActivity_ViewBinding binding, RegisterActivity activity) {
                   this.binding=binding;
                   this.activity=activity;
           }

        /**
         * The base class debounce keeps a quick double tap from calling onViewClicked twice.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
    }
