/*
 * Debounced click listener for the login screen's sign-in or language control. It passes the
 * clicked view to LoginActivity.onViewClicked, and the stored view binding is not used by doClick.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.LoginActivity;
import com.solravo.phonefilm_devia.LoginActivity_ViewBinding;

public class LoginSignInOrLanguageClick extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

     public LoginSignInOrLanguageClick(LoginActivity_ViewBinding binding, LoginActivity activity) {
         this.binding = binding;
         this.activity = activity;
     }

     /**
      * Runs only after the debounce in DebouncingOnClickListener, so a quick double tap triggers
      * one call.
      */
     @Override
     public void doClick(View view) {
         activity.onViewClicked(view);
     }
 }
