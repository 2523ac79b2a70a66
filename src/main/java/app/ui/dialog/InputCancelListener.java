/*
 * Forwards a tap on the input dialog's cancel text to the builder's negative listener with
 * BUTTON_NEGATIVE; it does not dismiss the dialog itself.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.view.View;

public class InputCancelListener implements View.OnClickListener {
    public final InputDialog.Builder builder;
    public final InputDialog dialog;

    public InputCancelListener(InputDialog.Builder builder, InputDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        InputDialog.Builder.getNegativeListener(builder).onClick(dialog,
                DialogInterface.BUTTON_NEGATIVE);
    }
}
