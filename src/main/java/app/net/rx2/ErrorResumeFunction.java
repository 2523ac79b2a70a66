/*
 * Used with onErrorResumeNext to replace any upstream error with an error Observable holding
 * ErrorMapper's ApiException.
 */
package app.net.rx2;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * des:数据错误泛型统一转换
 */

public class ErrorResumeFunction<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable error) throws Exception {
        return Observable.error(ErrorMapper.toApiException(error));
    }
}
