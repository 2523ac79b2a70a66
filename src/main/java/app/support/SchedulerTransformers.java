/*
 * Returns a new raw IoToMainTransformer each call, unchecked-converted to the caller's element
 * type.
 */
package app.support;

import io.reactivex.ObservableTransformer;

public class SchedulerTransformers {
    public static <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return new IoToMainTransformer();
    }
}
