/*
 * Single-method callback for a success value; BasePresenter bounds its view type by it.
 */
package app.net.base;

public interface SuccessCallback<T> {
    void onSuccess(T param);
}
