/*
 * Static entry points for each account request, each built on a LoginService created through
 * ApiFactory. Every method follows the same chain: make the service call, pass the response
 * through the status check transformer, apply the shared schedulers, then subscribe the caller's
 * BaseObserver. The methods return nothing, so the observer is the only way a result or an
 * ApiException reaches the caller.
 */
package app.login.api;

import com.solravo.login.net.RegisterBean;
import com.zh.common.base.CustomBean;
import com.zh.common.base.CustomIntBean;
import com.zh.config.UserBean;

import app.di.module.ApiFactory;
import app.net.rx.BaseObserver;
import app.net.rx.RequestBodies;
import app.rx.DefaultSchedulerProvider;
import app.net.rx2.ResponseTransformers;

import java.util.Map;

public class LoginApi {
    public static void login(String email, String pwd, BaseObserver<UserBean> callback) {
        // A service instance is requested from the factory on every call. The status check is
        // composed before the scheduler transformer.
        ApiFactory.getInstance().create(LoginService.class).login(email, pwd)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(callback);
    }

    /**
     * The observer gets a CustomBean whose flag tells whether the serial number passed.
     * DeviceCodeCallback is one observer that reads it.
     */
    public static void validateSerial(String serialNum, BaseObserver<CustomBean> callback) {
        ApiFactory.getInstance().create(LoginService.class).validateSerial(serialNum)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(callback);
    }

    public static void sendCode(String mail, BaseObserver<CustomBean> callback) {
        ApiFactory.getInstance().create(LoginService.class).sendCode(mail)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(callback);
    }

    public static void register(Map<String, Object> requestMap, BaseObserver<RegisterBean> callback) {
        // The map becomes a JSON request body here, so callers pass field names and values rather
        // than building the body themselves.
        ApiFactory.getInstance().create(LoginService.class).register(RequestBodies.createJsonBody(requestMap))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(callback);
    }

    public static void changePassword(String email, String code, String pass, BaseObserver<CustomBean> callback) {
        ApiFactory.getInstance().create(LoginService.class).changePassword(email, code, pass)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(callback);
    }

    /**
     * Takes no input; the agreement data comes back wrapped in a CustomIntBean.
     */
    public static void fetchProtocol(BaseObserver<CustomIntBean> callback) {
        ApiFactory.getInstance().create(LoginService.class).protocol()
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(callback);
    }

    public static void loginAsDevice(String serialNum, BaseObserver<UserBean> callback) {
        // Logs in with the serial number and a fixed literal as the second argument. It delivers a
        // UserBean, as login does.
        ApiFactory.getInstance().create(LoginService.class).loginWithCode(serialNum, "YOUR_DEVICE_LOGIN_CODE")
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers()).subscribe(callback);
    }
}
