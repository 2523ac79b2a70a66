/*
 * Map step that, outside debuggable builds, throws ServerException for any status other than
 * SUCCESS_CODE; ErrorResumeFunction later maps it.
 */
package app.net.rx2;

import com.zh.common.base.BaseApplication;
import com.zh.common.exception.ServerException;

import io.reactivex.functions.Function;

import app.net.rx.BaseResponse;

/**
 * des:统一处理 BaseResponse<T>，包括错误码等
 * BaseResponse<T> 转 T
 */


public class StatusCheckFunction<T> implements Function<BaseResponse<T>, T> {
    @Override
    public T apply(BaseResponse<T> wanResponse) throws Exception {
        // 非调试环境下检查状态码
        if (!BaseApplication.getInstance().isDebuggable()){
            if (wanResponse.getStatus() != ResponseCodes.SUCCESS_CODE) {
                throw new ServerException(wanResponse.getStatus(), wanResponse.getMsg());
            }
        }
        // The response itself is returned through an unchecked cast, so it must already be a T.
        return (T) wanResponse;
    }
}
