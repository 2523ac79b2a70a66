/*
 * Debounced click listener for the splash screen's skip control. It forwards the clicked view to
 * SplashActivity.onViewClicked, and the stored binding is not used.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.SplashActivity;
import com.solravo.phonefilm_devia.SplashActivity_ViewBinding;

public class SplashSkipClick extends DebouncingOnClickListener {
        public final SplashActivity_ViewBinding binding;
        public final SplashActivity activity;

        public SplashSkipClick(SplashActivity_ViewBinding binding, SplashActivity activity) {

         this.binding = binding;
         this.activity = activity;
     }

     /**
      * The base class debounce drops repeated taps that arrive too close together before they
      * reach this method.
      */
     @Override
     public void doClick(View view) {
         activity.onViewClicked(view);
     }
 }
