package app.common.core.support;

import android.content.Context;

/**
 * Converts density-independent sizes to pixels for the screen the context belongs to.
 */
public class DensityUtils {

    /**
     * Rounds to the nearest pixel: at density 2.75, 100dp gives 275px.
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds non-negative sizes: 0.3dp at density 1.5 is 0.45,
        // giving 0px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
