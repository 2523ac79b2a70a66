/*
 * Debounced click listener on the main screen that hands the clicked view to
 * MainActivity.onViewClicked. The binding reference is stored but unused here.
 */
package app.devia;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MainActivity_ViewBinding;

public class MainMineClick extends DebouncingOnClickListener {
    public final MainActivity_ViewBinding binding;
    public final MainActivity activity;

    public MainMineClick(MainActivity_ViewBinding binding, MainActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The base class filters rapid repeat clicks before this method runs.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
 }
