/*
 * Sets the status bar colour and switches its icons between dark and light. Only the light-bar bit
 * of the window's system UI flags changes.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

/**
 * Status bar colour, with dark icons on a light bar.
 */
public class StatusBarUtils {

    public static int getStatusBarColor() {
        return Color.WHITE;
    }

    public static void setStatusBar(Activity activity, int color, boolean darkIcons) {
        // Below Android 6.0 nothing changes, since the light status bar flag starts there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        activity.getWindow().setStatusBarColor(color);
        View decor = activity.getWindow().getDecorView();
        // Other system UI flags are kept; only the light-bar bit is set or cleared.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
