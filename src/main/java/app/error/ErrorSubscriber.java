/*
 * Reactive Streams subscriber base that sends any error to a LocalStorage's reportError and does
 * nothing on completion; subclasses still supply onSubscribe and onNext.
 */
package app.error;

import org.reactivestreams.Subscriber;

public abstract class ErrorSubscriber<T> implements Subscriber<T> {

    public LocalStorage reporter;

    public ErrorSubscriber(final LocalStorage reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onError(final Throwable throwable) {
        reporter.reportError(throwable);
    }

    @Override
    public void onComplete() {

    }
}
