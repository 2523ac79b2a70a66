/*
 * Debounced click listener on the main screen that forwards the clicked view to
 * MainActivity.onViewClicked. Its binding field is not read by doClick.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MainActivity_ViewBinding;

public class MainParamClick extends DebouncingOnClickListener {
    public final MainActivity_ViewBinding binding;
    public final MainActivity activity;

    public MainParamClick(MainActivity_ViewBinding binding, MainActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The base class debounce calls this at most once for a burst of quick taps.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
