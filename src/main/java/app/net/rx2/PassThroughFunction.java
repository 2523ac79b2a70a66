/*
 * Map step with no status check that returns the BaseResponse itself, cast unchecked to T.
 */
package app.net.rx2;

import io.reactivex.functions.Function;

import app.net.rx.BaseResponse;

/**
 * des: 纯透传过滤类
 */

public class PassThroughFunction<T> implements Function<BaseResponse<T>, T> {
    @Override
    public T apply(BaseResponse<T> tBaseResponse) throws Exception {
        return (T) tBaseResponse;
    }
}
