/*
 * Main-thread handler that redraws a code view about once a second: each message 101 invalidates
 * the view and queues the next 101 one second later.
 */
package app.ui.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zh.common.view.VCodeView;

public class VCodeRefreshHandler extends Handler {
    public final VCodeView codeView;

    public VCodeRefreshHandler(VCodeView codeView, Looper mainLooper) {
        super(mainLooper);
        this.codeView = codeView;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 101) {
            codeView.invalidate();
            // Pending 101 messages are cleared before re-sending, so repeated ticks do not pile up
            // on the handler that VCodeView.getHandler returns.
            VCodeView.getHandler(codeView).removeMessages(101);
            VCodeView.getHandler(codeView).sendEmptyMessageDelayed(101, 1000L);
        }
    }
}
