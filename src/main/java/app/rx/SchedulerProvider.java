/*
 * Contract for handing out computation, IO and main-thread schedulers, plus a transformer that
 * applies a subscribe/observe scheduler pair.
 */
package app.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

import io.reactivex.annotations.NonNull;

public interface SchedulerProvider {
    @NonNull
    Scheduler computationScheduler();

    @NonNull
    <T> ObservableTransformer<T, T> applySchedulers();

    @NonNull
    Scheduler mainThreadScheduler();

    @NonNull
    Scheduler ioScheduler();
}
