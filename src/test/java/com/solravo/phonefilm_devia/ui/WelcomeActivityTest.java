package com.solravo.phonefilm_devia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.solravo.phonefilm_devia.AppTestBase;
import com.solravo.phonefilm_devia.LoginActivity;
import com.solravo.phonefilm_devia.MainActivity;

import org.junit.Test;

import app.support.SpUtils;

/** The start: the welcome fade, then sign-in, automatic sign-in or the main screen. */
public class WelcomeActivityTest extends AppTestBase {
    static final long DAY = 24 * 60 * 60 * 1000L;

    void savedSignIn(String email, long loginTime) {
        SpUtils.put("isLogin", true);
        SpUtils.put("email", email);
        SpUtils.put("sessionId", "old");
        SpUtils.put("loginTime", loginTime);
    }

    @Test
    public void freshInstallOpensLoginAfterTheFade() {
        host.launch();
        assertTrue(host.activity() instanceof WelcomeActivity);
        assertTrue(host.runUntilShown(LoginActivity.class, 20000));
    }

    @Test
    public void signInWithinTheWeekSignsInAgainAndOpensMain() {
        savedSignIn("demo@example.com", System.currentTimeMillis() - 2 * DAY);
        host.launch();
        assertTrue(host.runUntilShown(MainActivity.class, 20000));
        assertEquals(backend.account("demo@example.com").sessionId, SpUtils.getString("sessionId"));
        assertNotEquals("old", SpUtils.getString("sessionId"));
    }

    @Test
    public void failedAutomaticSignInStillOpensMain() {
        savedSignIn("nobody@example.com", System.currentTimeMillis() - DAY);
        host.launch();
        assertTrue(host.runUntilShown(MainActivity.class, 20000));
    }

    @Test
    public void signInOlderThanAWeekOpensLogin() {
        savedSignIn("demo@example.com", System.currentTimeMillis() - 9 * DAY);
        host.launch();
        assertTrue(host.runUntilShown(LoginActivity.class, 20000));
        assertEquals(false, SpUtils.getBoolean("isLogin"));
    }
}
