/*
 * Dismisses the bottom sheet when its cancel text is tapped, without calling any item listener.
 */
package app.ui.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final BottomDialog.Builder builder;
    public final BottomDialog dialog;

    public DismissClickListener(BottomDialog.Builder builder, BottomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
