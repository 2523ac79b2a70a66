/*
 * Forwards a tap on the custom dialog's cancel text to the builder's negative listener with the
 * dialog and BUTTON_NEGATIVE; dismissing is left to that listener.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.view.View;

public class NegativeClickListener implements View.OnClickListener {

    public final CustomDialog.Builder builder;
    public final CustomDialog dialog;

    public NegativeClickListener(CustomDialog.Builder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        CustomDialog.Builder.getNegativeListener(builder).onClick(dialog,
                DialogInterface.BUTTON_NEGATIVE);
    }
}
