/*
 * Reports a bottom-sheet row tap to the item listener using the tapped view's id, which create set
 * to the item index, then dismisses the sheet.
 */
package app.ui.dialog;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final BottomDialog.Builder builder;
    public final BottomDialog dialog;

    public ItemClickListener(BottomDialog.Builder builder, BottomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The item listener is called without a null check, so it must be set before rows are
        // tapped.
        BottomDialog.Builder.getItemListener(builder).onClick(dialog, view.getId());
        dialog.dismiss();
    }
}
