/*
 * Debounced click listener that forwards every click on its view to
 * AddParamActivity.onViewClicked; the view binding is kept in a field but doClick never reads it.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.AddParamActivity;
import com.solravo.phonefilm_devia.ui.AddParamActivity_ViewBinding;

public class AddParamClickListener extends DebouncingOnClickListener {

    public final AddParamActivity_ViewBinding binding;
    public final AddParamActivity activity;

    public AddParamClickListener(AddParamActivity_ViewBinding b, AddParamActivity a) {
        binding = b;
        activity = a;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked();
    }
}
