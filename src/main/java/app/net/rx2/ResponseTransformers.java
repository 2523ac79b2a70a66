/*
 * Reusable compose() transformers that turn BaseResponse streams into T streams with
 * ErrorMapper-based error handling.
 */
package app.net.rx2;

import io.reactivex.ObservableTransformer;

import app.net.rx.BaseResponse;

public class ResponseTransformers {


    /**
     * 实现状态码检查和错误统一处理
     * 通过 compose 统一处理
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> statusCheckTransformer() {
        // onErrorResumeNext comes after map, so a ServerException thrown by the status check is
        // mapped to ApiException too.
        return upstream -> upstream.map(new StatusCheckFunction<>())
                .onErrorResumeNext(new ErrorResumeFunction<>());

    }


    /**
     * 实现错误统一处理有透传逻辑的
     * 通过 compose 统一处理
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> passThroughTransformer() {
        return upstream -> upstream.map(new PassThroughFunction<>())
                .onErrorResumeNext(new ErrorResumeFunction<>());

    }
}
