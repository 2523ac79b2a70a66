package app.rx;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import h.a.G;
import h.a.I;

public class DefaultSchedulerProvider implements SchedulerProvider {

    @Nullable
    public static DefaultSchedulerProvider instance;

    /**
     * Creates the shared instance on first call; synchronized so concurrent first calls get the
     * same object.
     */
    public static synchronized DefaultSchedulerProvider getInstance(){
        if (instance == null) {
            instance = new DefaultSchedulerProvider();
        }
        return instance;
    }

    @NonNull
    @Override
    public I computationScheduler() {
        return h.a.l.b_2.a();
    }

    @NonNull
    @Override
    public <T> G<T, T> applySchedulers() {
        // Upstream work subscribes on ioScheduler() and its results are observed on
        // mainThreadScheduler().
        return upstream -> upstream
                .subscribeOn(ioScheduler())
                .observeOn(mainThreadScheduler());
    }

    @NonNull
    @Override
    public I mainThreadScheduler() {
        return h.a.a.b.b_2.a();
    }

    @NonNull
    @Override
    public I ioScheduler() {
        return h.a.l.b_2.b();
    }
}
