package app.login.api;

import com.solravo.login.net.RegisterBean;
import com.zh.common.base.CustomBean;
import com.zh.common.base.CustomIntBean;
import com.zh.config.UserBean;

import h.a.A;

import i.T;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginService {

    @POST("user/login")
    A<UserBean> login(@Query("email") String email, @Query("pwd") String pwd);

    @POST("sysSerial/isValid")
    A<CustomBean> validateSerial(@Query("serialNum") String serialNum);

    @POST("mail/sendCode")
    A<CustomBean> sendCode(@Query("mail") String mail);

    @POST("user/register")
    A<RegisterBean> register(@Body T requestBody);

    @POST("user/changePwd")
    A<CustomBean> changePassword(@Query("email") String email, @Query("code") String code, @Query("pwd") String pwd);

    @GET("sysAppConfig/find_protocol")
    A<CustomIntBean> protocol();

    @POST("user/code_login")
    A<UserBean> loginWithCode(@Query("serialNum") String serialNum, @Query("code") String code);
}
