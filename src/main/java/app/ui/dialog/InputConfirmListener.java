/*
 * Handles the input dialog's confirm tap. It calls the builder's positive listener with
 * BUTTON_POSITIVE and then, if a callback is set, passes the callback the edit field's trimmed
 * text. The text is read at tap time, not when the dialog was created.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

public class InputConfirmListener implements View.OnClickListener {

    public final InputDialog.Builder builder;
    public final InputDialog dialog;
    public final AppCompatEditText input;

    public InputConfirmListener(InputDialog.Builder builder, InputDialog dialog, AppCompatEditText input) {
        this.builder = builder;
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        // The positive listener runs first, so the callback receives the text only after it
        // returns.
        InputDialog.Builder.getPositiveListener(builder).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        if (InputDialog.Builder.getInputCallback(builder) != null) {
            InputDialog.Builder.getInputCallback(builder).onInput(input.getText().toString().trim());
        }
    }
}
