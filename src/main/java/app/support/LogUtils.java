package app.support;

import android.util.Log;

/**
 * Log helpers under the names the code calls them by.
 */
public class LogUtils {

    /**
     * Passes the tag and message straight to android.util.Log.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
