/*
 * Forwards a tap on the custom dialog's confirm text to the builder's positive listener with the
 * dialog and BUTTON_POSITIVE; dismissing is left to that listener.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.view.View;

public class PositiveClickListener implements View.OnClickListener {
    public final CustomDialog.Builder builder;
    public final CustomDialog dialog;

    public PositiveClickListener(CustomDialog.Builder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        CustomDialog.Builder.getPositiveListener(builder).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }
}
