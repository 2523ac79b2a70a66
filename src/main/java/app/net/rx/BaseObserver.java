/*
 * RxJava Observer base that ties a request to a SubscriptionHost and a timeout. onSubscribe
 * registers the Disposable with the host, starts the TimeoutTimer, checks connectivity and may
 * show a LoadingDialog. onNext cancels the timer and forwards to onResult; onError wraps any
 * non-ApiException with code 1000 before onFailure. If neither arrives within 3000 ms, the timer
 * reports a failure and completes.
 */
package app.net.rx;

import android.os.CountDownTimer;
import android.util.Log;

import com.zh.common.exception.ApiException;

import app.net.base.SubscriptionHost;
import app.support.NetworkUtils;
import app.support.ToastUtils;
import app.ui.dialog.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public LoadingDialog dialog;
    public CountDownTimer timer;
    public SubscriptionHost view;

    public boolean showDialog=false;

    public BaseObserver(SubscriptionHost view) {
        // 3000 ms in total with 1000 ms ticks; only the finish matters, because TimeoutTimer
        // ignores ticks.
        timer=new TimeoutTimer(this, 3000,1000);
        this.view=view;
    }

    public BaseObserver(SubscriptionHost view, boolean showDialog) {
        timer=new TimeoutTimer(this, 3000,1000);
        this.view=view;
        this.showDialog=showDialog;
        // Creating the dialog here needs the host's Context to be available already at
        // construction.
        if (showDialog)getDialog();
    }

    public abstract void onResult(@NonNull T result);

    public abstract void onFailure(ApiException exception);

    @Override
    public void onNext(@NonNull T result) {
        Log.d("okhttp", "onNext : CountDownTimer 关闭");
        // Cancelling before onResult stops the timeout from also reporting a failure for a request
        // that has answered.
        timer.cancel();
        onResult(result);
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.d("RileyDebug", "BaseObserver : Http is start");
        view.addSubscription(d);
        Log.d("okhttp", "onNext : CountDownTimer 开启");
        timer.start();
        // Connectivity is checked against the host's Context, which BaseFragment supplies as its
        // activity.
        if (!NetworkUtils.isConnected(view.getContext())){
            ToastUtils.show("网络异常");
            onComplete();
        }
        if (showDialog)showLoading();
    }

    @Override
    public void onError(Throwable e) {
        Log.d("BaseObserver", "onError : " + e.getMessage());
        if(e instanceof ApiException) {
            onFailure((ApiException) e);
        } else {
            onFailure(new ApiException(e, 1000));
        }
        if (showDialog) dismissDialog();
        Log.d("okhttp", "onNext : CountDownTimer 关闭");
        timer.cancel();
    }

    @Override
    public void onComplete() {
        Log.d("BaseObserver", "onCompleted : Http is complete");
        if (showDialog) dismissDialog();
    }

    public LoadingDialog getDialog(){
        if (dialog==null){
            dialog=new LoadingDialog(this.view.getContext());
        }
        return dialog;
    }

    public void showLoading() {
        if (dialog==null){
            dialog=new LoadingDialog(this.view.getContext());
        }
        dialog.show();
    }
    public void dismissDialog(){
        if (null!=dialog&&dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
