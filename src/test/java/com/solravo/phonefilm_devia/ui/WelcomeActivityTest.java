package com.solravo.phonefilm_devia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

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
        Host host = new Host().launch();
        assertTrue(host.runUntilShown(MainActivity.class, 10000));
        assertEquals("old", SpUtils.getString("sessionId"));
    }

    @Test
    public void signInOlderThanAWeekOpensLogin() {
        signedIn("demo@example.com", System.currentTimeMillis() - 9 * DAY);
        Host host = new Host().launch();
        assertTrue(host.runUntilShown(LoginActivity.class, 5000));
        assertEquals(false, SpUtils.getBoolean("isLogin"));
    }
}
