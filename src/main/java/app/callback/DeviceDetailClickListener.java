/*
 * Debounced click listener that forwards every click on its view to
 * DeviceDetailActivity.onViewClicked; the binding is stored in a field but doClick never uses it.
 */
package app.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity_ViewBinding;

public class DeviceDetailClickListener extends DebouncingOnClickListener {

    public final DeviceDetailActivity_ViewBinding binding;
    public final DeviceDetailActivity activity;

    public DeviceDetailClickListener(DeviceDetailActivity_ViewBinding b, DeviceDetailActivity a) {
        binding = b;
        activity = a;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked();
    }
}
