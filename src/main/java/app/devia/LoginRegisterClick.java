/*
 * Debounced click listener for the login screen that forwards the clicked view to
 * LoginActivity.onViewClicked. The view binding is stored in a field but not read here.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.LoginActivity;
import com.solravo.phonefilm_devia.LoginActivity_ViewBinding;

public class LoginRegisterClick extends DebouncingOnClickListener {
        public final LoginActivity_ViewBinding binding;
        public final LoginActivity activity;

        public LoginRegisterClick(LoginActivity_ViewBinding binding, LoginActivity activity) {
         this.binding = binding;
         this.activity = activity;
     }

     /**
      * DebouncingOnClickListener calls doClick only for clicks that pass its debounce, so rapid
      * repeat taps are dropped.
      */
     @Override
     public void doClick(View view) {
         activity.onViewClicked(view);
     }
 }
