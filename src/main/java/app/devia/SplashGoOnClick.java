/*
 * Debounced click listener on the splash screen that forwards the clicked view to
 * SplashActivity.onViewClicked. The view binding is held but not read here.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.SplashActivity;
import com.solravo.phonefilm_devia.SplashActivity_ViewBinding;

public class SplashGoOnClick extends DebouncingOnClickListener {
    public final SplashActivity_ViewBinding binding;
    public final SplashActivity activity;

     public SplashGoOnClick(SplashActivity_ViewBinding binding, SplashActivity activity) {
         this.binding = binding;
         this.activity = activity;
     }

     /**
      * DebouncingOnClickListener calls this only for clicks outside its debounce window.
      */
     @Override
     public void doClick(View view) {
         activity.onViewClicked(view);
     }
 }
