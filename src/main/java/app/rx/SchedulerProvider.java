package app.rx;

import h.a.G;
import h.a.I;

import io.reactivex.annotations.NonNull;

/**
 * Schedulers are obtained through this interface so that implementations can be swapped.
 */
public interface SchedulerProvider {
    @NonNull
    I computationScheduler();

    @NonNull
    <T> G<T, T> applySchedulers();

    @NonNull
    I mainThreadScheduler();

    @NonNull
    I ioScheduler();
}
