package com.solravo.phonefilm_devia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.phonefilm_devia.LoginActivity;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.testing.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.support.SpUtils;
import backend.Backend;

/** The start: the welcome fade, then sign-in, automatic sign-in or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    static final long DAY = 24 * 60 * 60 * 1000L;
    static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
    }

    @Before
    public void freshPreferences() {
        SpUtils.prefs = null;
    }

    @After
    public void tearDown() {
        ARouter.getInstance().destroy();
    }

    void signedIn(String email, long loginTime) {
        SpUtils.put("isLogin", true);
        SpUtils.put("email", email);
        SpUtils.put("sessionId", "old");
        SpUtils.put("loginTime", loginTime);
    }

    @Test
    public void freshInstallOpensLoginAfterTheFade() {
        Host host = new Host().launch();
        assertTrue(host.activity() instanceof WelcomeActivity);
        assertTrue(host.runUntilShown(LoginActivity.class, 5000));
    }

    @Test
    public void signInWithinTheWeekSignsInAgainAndOpensMain() {
        signedIn("demo@example.com", System.currentTimeMillis() - 2 * DAY);
        Host host = new Host().launch();
        assertTrue(host.runUntilShown(MainActivity.class, 10000));
        assertEquals(backend.account("demo@example.com").sessionId, SpUtils.getString("sessionId"));
        assertNotEquals("old", SpUtils.getString("sessionId"));
    }

    @Test
    public void failedAutomaticSignInStillOpensMain() {
        signedIn("nobody@example.com", System.currentTimeMillis() - DAY);
        // The session is read as main is created: main's own requests then meet the server's 401.
        List<String> sessionAtMain = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityCreated(activity -> {
            if (activity instanceof MainActivity) sessionAtMain.add(SpUtils.getString("sessionId"));
        }));
        Host host = new Host().launch();
        assertTrue(host.runUntil(() -> !sessionAtMain.isEmpty(), 10000));
        assertEquals("old", sessionAtMain.get(0));
    }

    static class ActivityCreated implements Application.ActivityLifecycleCallbacks {
        final Consumer<Activity> created;

        ActivityCreated(Consumer<Activity> created) {
            this.created = created;
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) { created.accept(activity); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    @Test
    public void signInOlderThanAWeekOpensLogin() {
        signedIn("demo@example.com", System.currentTimeMillis() - 9 * DAY);
        Host host = new Host().launch();
        assertTrue(host.runUntilShown(LoginActivity.class, 5000));
        assertEquals(false, SpUtils.getBoolean("isLogin"));
    }
}
