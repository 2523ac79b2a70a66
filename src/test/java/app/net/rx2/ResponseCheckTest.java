/*
 * Sends a real login through LoginApi and BaseObserver and checks what the observer is told when
 * the server cannot be reached. Backend starts once for the class. ApiFactory.instance is cleared
 * after each test, so a test's custom base address does not reach the next test. Recorder stores
 * whichever of onResult or onFailure fires and pumps the main looper until one of them has.
 */
package app.net.rx2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.zh.common.R;
import com.zh.common.exception.ApiException;
import com.zh.config.UserBean;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;

import app.di.module.ApiFactory;
import app.login.api.LoginApi;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import backend.Backend;
import io.reactivex.disposables.Disposable;

/** The response check and the error mapping: what an observer is told for each kind of answer. */
@RunWith(RobolectricTestRunner.class)
public class ResponseCheckTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @After
    public void freshApiFactory() {
        ApiFactory.instance = null;
    }

    static class Recorder extends BaseObserver<UserBean> {
        UserBean result;
        ApiException failure;

        Recorder() {
            // The host accepts every subscription without keeping it and supplies the application
            // as the context.
            super(new SubscriptionHost() {
                @Override
                public boolean addSubscription(Disposable disposables) {
                    return true;
                }

                @Override
                public Context getContext() {
                    return RuntimeEnvironment.getApplication();
                }
            });
        }

        @Override
        public void onResult(UserBean result) {
            this.result = result;
        }

        @Override
        public void onFailure(ApiException exception) {
            failure = exception;
        }

        Recorder await() throws InterruptedException {
            // Polls for up to 5 s, idling the main looper every 10 ms so that callbacks posted to
            // the main thread can run. On timeout it returns with both fields still null.
            for (long end = System.currentTimeMillis() + 5000; result == null && failure == null
                    && System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void unreachableServerMapsToTheConnectCode() throws Exception {
        int closedPort;
        // Binding port 0 lets the system choose a free loopback port. Closing the socket at once
        // leaves a port where connections are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // The API is pointed at that closed port instead of at Backend.
        ApiFactory.instance = new ApiFactory(ApiFactory.builder().channel("http://127.0.0.1:" + closedPort + "/api/"));
        Recorder recorder = new Recorder();
        LoginApi.login("demo@example.com", "123456", recorder);
        recorder.await();
        // A refused connection must surface as CONNECT_ERROR, with the localized connection-failed
        // string as the message.
        assertEquals(ErrorMapper.CONNECT_ERROR, recorder.failure.getCode());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.http_connection_failed),
                recorder.failure.getMessage());
    }
}
