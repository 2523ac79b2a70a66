/*
 * Retrofit interface for the account endpoints: each method builds an HTTP request from its
 * annotations and emits the parsed response through an RxJava Observable.
 */
package app.login.api;

import com.solravo.login.net.RegisterBean;
import com.zh.common.base.CustomBean;
import com.zh.common.base.CustomIntBean;
import com.zh.config.UserBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginService {

    /**
     * Form-encoded, so email and pwd go in the POST body, not the URL.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<UserBean> login(@Field("email") String email, @Field("pwd") String pwd);

    /**
     * This POST has no body; serialNum goes in the query string.
     */
    @POST("sysSerial/isValid")
    Observable<CustomBean> validateSerial(@Query("serialNum") String serialNum);

    @POST("mail/sendCode")
    Observable<CustomBean> sendCode(@Query("mail") String mail);

    /**
     * The caller builds the whole body, including its content type.
     */
    @POST("user/register")
    Observable<RegisterBean> register(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("user/changePwd")
    Observable<CustomBean> changePassword(@Field("email") String email, @Field("code") String code, @Field("pwd") String pwd);

    @GET("sysAppConfig/find_protocol")
    Observable<CustomIntBean> protocol();

    /**
     * Unlike login, both values go in the query string.
     */
    @POST("user/code_login")
    Observable<UserBean> loginWithCode(@Query("serialNum") String serialNum, @Query("code") String code);
}
