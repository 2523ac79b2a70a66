/*
 * Converts any Throwable from a network chain into an ApiException with an app-level code and a
 * message from string resources. Retrofit HTTP errors, server status errors, parse errors,
 * connection failures, SSL handshake failures and timeouts each have a branch, and anything else
 * becomes UNKNOWN_ERROR. ErrorResumeFunction calls it, so observers of those chains get
 * ApiException.
 */
package app.net.rx2;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.zh.common.R;
import com.zh.common.base.BaseApplication;
import com.zh.common.exception.ApiException;
import com.zh.common.exception.ServerException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

/**
 * des:错误转换类
 */
public class ErrorMapper {
    /**
     * 未知错误
     */
    static final int UNKNOWN_ERROR = 1000;
    /**
     * JSON解析错误
     */
    static final int JSON_PARSE_ERROR = 1001;
    /**
     * Assigned when a ConnectException is mapped.
     */
    static final int CONNECT_ERROR = 1002;
    /**
     * Shared by every Retrofit HttpException, whatever its status.
     */
    static final int REQUEST_ERROR = 1003;
    /**
     * SSL认证失败
     */
    static final int SSL_ERROR = 1005;
    /**
     * 网络连接超时
     */
    static final int TIMEOUT_ERROR = 1006;


    /**
     * Standard HTTP status values; in this class they appear only as case labels, and all of them
     * reach the same message as default.
     */
    public static final int HTTP_UNAUTHORIZED = 401;//未授权
    public static final int HTTP_FORBIDDEN = 403;
    public static final int HTTP_NOT_FOUND = 404;
    public static final int HTTP_REQUEST_TIMEOUT = 408;
    public static final int HTTP_SERVER_ERROR = 500;//内部服务器错误
    public static final int HTTP_BAD_GATEWAY = 502;//错误网关
    public static final int HTTP_SERVICE_UNAVAILABLE = 503;//服务无法获得
    public static final int HTTP_GATEWAY_TIMEOUT = 504;




    public static ApiException toApiException(Throwable e) {
        ApiException exception;
        // Fetched once for the string resources used by every branch except the server one.
        Context context = BaseApplication.getAppContext();
        if (e instanceof HttpException) {
            // 非200状态码网络请求错误
            HttpException error = (HttpException) e;
            int statusCode = error.code();
            exception = new ApiException(e, REQUEST_ERROR);
            // Each listed status falls through to default, so every HTTP status, listed or not,
            // gets http_network_error; a case needs its own break to differ.
            switch (statusCode) {
                case HTTP_UNAUTHORIZED:
                case HTTP_FORBIDDEN:
                case HTTP_BAD_GATEWAY:
                case HTTP_NOT_FOUND:
                case HTTP_REQUEST_TIMEOUT:
                case HTTP_SERVER_ERROR:
                case HTTP_SERVICE_UNAVAILABLE:
                case HTTP_GATEWAY_TIMEOUT:
                default:
                    exception.setMessage(context.getString(R.string.http_network_error));
                    break;
            }

        }else if(e instanceof ServerException) {
            // ServerException carries the server's code and message, so its text is kept instead
            // of a resource string; debuggable builds also attach the result code.
            ServerException exp = (ServerException) e;
            if(BaseApplication.getInstance().isDebuggable()){
                exception = new ApiException(exp, exp.getCode(),exp.getResultCode());
                exception.setMessage(exp.getMsg());
            } else {//release环境
                exception = new ApiException(exp, exp.getCode());
                exception.setMessage(exp.getMsg());
            }
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            exception = new ApiException(e, JSON_PARSE_ERROR);
            exception.setMessage(context.getString(R.string.http_parsing_error));
        } else if (e instanceof ConnectException) {
            exception = new ApiException(e, CONNECT_ERROR);
            exception.setMessage(context.getString(R.string.http_connection_failed));
        } else if (e instanceof SSLHandshakeException) {
            exception = new ApiException(e, SSL_ERROR);
            exception.setMessage(context.getString(R.string.http_ssl_verification_failed));
        } else if (e instanceof ConnectTimeoutException) {
            exception = new ApiException(e, TIMEOUT_ERROR);
            exception.setMessage(context.getString(R.string.http_connection_timed_out));
        } else if (e instanceof SocketTimeoutException) {
            exception = new ApiException(e, TIMEOUT_ERROR);
            exception.setMessage(context.getString(R.string.http_connection_timed_out));
        } else {
            exception = new ApiException(e, UNKNOWN_ERROR);
            exception.setMessage(context.getString(R.string.http_unknown_error));
        }

        return exception;
    }


}
