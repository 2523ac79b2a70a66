/*
 * Posted by LoadingDialog.dismissDelayed; it dismisses the dialog and swallows any exception that
 * dismiss throws.
 */
package app.ui.dialog;

public class DismissRunnable implements Runnable {
    public final LoadingDialog dialog;

    public DismissRunnable(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
