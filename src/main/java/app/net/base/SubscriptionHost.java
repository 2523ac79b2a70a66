/*
 * Host through which BaseObserver registers its Disposable and gets a Context.
 */
package app.net.base;

import android.content.Context;

import io.reactivex.disposables.Disposable;

public interface SubscriptionHost  {
    boolean addSubscription(Disposable disposables);
    Context getContext();
}
