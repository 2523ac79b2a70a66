/*
 * Closes the current screen when tapped, by finishing the Activity that owns the given title bar.
 */
package app.ui.common;

import android.app.Activity;
import android.view.View;

import com.zh.common.view.TitleBarView;

public class TitleBarBackListener implements View.OnClickListener {
    public final TitleBarView titleBar;

    public TitleBarBackListener(TitleBarView titleBar) {
        this.titleBar = titleBar;
    }

    /**
     * The title bar's context must be an Activity, or the cast throws.
     */
    @Override
    public void onClick(View view) {
        ((Activity) titleBar.getContext()).finish();
    }
}
