package app.support;

import android.widget.Toast;

import com.zh.common.base.BaseApplication;

/**
 * Short messages over the current screen, shown with the application context.
 */
public class ToastUtils {

    public static void show(String message) {
        // Two seconds falls to the short toast.
        show(message, 2000);
    }

    /**
     * Android only knows a short (2 s) and a long (3.5 s) toast: the nearer one is used.
     */
    public static void show(String message, int millis) {
        // The application context lets this run without an activity; for example, 3000 ms gives
        // the long toast.
        Toast.makeText(BaseApplication.getAppContext(), message,
                millis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
