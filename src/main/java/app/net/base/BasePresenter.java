/*
 * Holds the view through a WeakReference and keeps the application Context taken at construction.
 * getView yields null once the view is collected or detachView has run, so callers must check the
 * result.
 */
package app.net.base;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import java.lang.ref.WeakReference;

public class BasePresenter<VIEW extends SuccessCallback> {
    public Context context;
    public WeakReference<VIEW> viewRef;

    public BasePresenter(VIEW view) {
        viewRef = new WeakReference<>(view);
        try {
            // The view must be an Activity or a support Fragment already attached to an activity.
            // Any other type throws ClassCastException from the fallback.
            context = ((Activity) viewRef.get()).getApplication();
        } catch (ClassCastException e) {
            context = ((Fragment) viewRef.get()).getActivity().getApplication();
        }
    }

    private boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public Context getAppContext() {
        return context;
    }

    public VIEW getView() {
        return isViewAttached() ? viewRef.get() : null;
    }
}
