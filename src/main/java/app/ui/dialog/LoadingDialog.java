/*
 * Loading indicator built on BaseDialog with the viewstatus_loading layout and no background dim.
 * Setting a message also blocks outside taps and asks for a light 0.1 dim. dismissDelayed closes
 * the dialog 100 ms later by posting DismissRunnable to the handler.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;

import com.zh.common.R;

public class LoadingDialog extends BaseDialog {

    public TextView messageView;
    /**
     * Bound to the looper of the thread that constructs the dialog; delayed dismissals run there.
     */
    public Handler handler = new Handler();
    public Runnable dismissTask = new DismissRunnable(this);

    public LoadingDialog(Context context) {
        super(context, R.layout.viewstatus_loading);
        window.setDimAmount(0);
        messageView = (TextView) findViewById(R.id.tvMessage);
    }


    /**
     * Returns early when the layout has no tvMessage view.
     */
    public void setMessage(String message) {
        if (messageView == null) {
            return;
        }
        messageView.setText(message);
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        params.dimAmount = 0.1f;
    }

    /**
     * Does nothing if the dialog is not showing; otherwise the dismiss runs 100 ms later.
     */
    public void dismissDelayed() {
        if (!isShowing()) {
            return;
        }
        handler.postDelayed(dismissTask, 100L);
    }
}
