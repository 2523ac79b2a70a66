/*
 * Debounced click listener that passes the clicked view itself to UpdateDeviceActivity.onClick, so
 * a single onClick handles several listeners in this document; the binding is stored but not used
 * here.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity_ViewBinding;

public class UpdateDeviceClickListener extends DebouncingOnClickListener {

    public final UpdateDeviceActivity_ViewBinding binding;
    public final UpdateDeviceActivity activity;

    public UpdateDeviceClickListener(UpdateDeviceActivity_ViewBinding b, UpdateDeviceActivity a) {
        binding = b;
        activity = a;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
