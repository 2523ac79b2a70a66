/*
 * Click listener bound to one Snackbar that dismisses that Snackbar when clicked, so it can serve
 * as the Snackbar's own action handler.
 */
package app.support;

import android.support.design.widget.Snackbar;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Snackbar snackbar;

    public DismissClickListener(final Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onClick(final View v) {
        snackbar.dismiss();
    }
}
