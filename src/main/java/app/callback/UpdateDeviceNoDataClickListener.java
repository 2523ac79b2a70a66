/*
 * Debounced click listener for the no-data view that passes the clicked view to
 * UpdateDeviceActivity.onClick, the same handler the other click listeners use; the binding is
 * stored but unused.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity_ViewBinding;

public class UpdateDeviceNoDataClickListener extends DebouncingOnClickListener {

    public final UpdateDeviceActivity_ViewBinding binding;
    public final UpdateDeviceActivity activity;

    public UpdateDeviceNoDataClickListener(UpdateDeviceActivity_ViewBinding b, UpdateDeviceActivity a) {
        binding = b;
        activity = a;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
