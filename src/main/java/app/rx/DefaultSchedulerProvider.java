/*
 * Supplies RxJava schedulers: computation and IO pools from Schedulers, and the Android main
 * thread from AndroidSchedulers. It also builds a transformer that subscribes on IO and observes
 * on the main thread. getInstance creates a shared instance lazily.
 */
package app.rx;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DefaultSchedulerProvider implements SchedulerProvider {

    @Nullable
    public static DefaultSchedulerProvider instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; every later call
     * returns the stored one.
     */
    public static synchronized DefaultSchedulerProvider getInstance(){
        if (instance == null) {
            instance = new DefaultSchedulerProvider();
        }
        return instance;
    }

    @NonNull
    @Override
    public Scheduler computationScheduler() {
        return Schedulers.computation();
    }

    @NonNull
    @Override
    public <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream
                .subscribeOn(ioScheduler())
                .observeOn(mainThreadScheduler());
    }

    @NonNull
    @Override
    public Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @NonNull
    @Override
    public Scheduler ioScheduler() {
        return Schedulers.io();
    }
}
