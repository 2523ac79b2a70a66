/*
 * Debounced click listener on the main screen that passes the clicked view to
 * MainActivity.onViewClicked. The binding field is kept but not read.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MainActivity_ViewBinding;

public class MainHomeClick extends DebouncingOnClickListener {
    public final MainActivity_ViewBinding binding;
    public final MainActivity activity;

    public MainHomeClick(MainActivity_ViewBinding binding, MainActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Reached only through the base class debounce, so closely spaced taps produce one call.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
