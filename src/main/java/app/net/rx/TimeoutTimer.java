/*
 * CountDownTimer that, when it finishes, reports a failure to its BaseObserver through onFailure.
 * It then calls onComplete, which dismisses any loading dialog.
 */
package app.net.rx;

import android.os.CountDownTimer;

import com.zh.common.exception.ApiException;

/** 超时计时器 */
public class TimeoutTimer extends CountDownTimer {
    public final BaseObserver observer;

    public TimeoutTimer(BaseObserver observer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.observer=observer;
    }

    /**
     * Ticks are ignored; only expiry has an effect.
     */
    @Override
    public void onTick(long millisUntilFinished) { }

    @Override
    public void onFinish() {
        this.cancel();
        observer.onFailure(new ApiException("服务器连接失败"));
        observer.onComplete();
    }

}
