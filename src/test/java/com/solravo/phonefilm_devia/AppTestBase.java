package com.solravo.phonefilm_devia;

import com.solravo.phonefilm_devia.testing.Host;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.SpUtils;
import backend.Backend;

/** The app started as Android starts it, with the backend stand-in running; each test a new process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public static Backend backend;
    public final Host host = new Host();

    @BeforeClass
    public static void startBackend() {
        // One server for the class, shared by its tests through the static field.
        backend = Backend.start();
    }

    @After
    public void endProcess() {
        // Each test ends the app's process, so the next one starts in a new process.
        host.endProcess();
    }

    /** The saved account of a sign-in a day ago, with a live session on the server. */
    public void signedIn(String email) {
        Backend.Account account = backend.account(email);
        SpUtils.put("isLogin", true);
        SpUtils.put("email", email);
        SpUtils.put("userId", account.id);
        SpUtils.put("sessionId", backend.session(email));
        // A sign-in time 24 h back: 24 × 60 × 60 × 1000 = 86,400,000 ms before now.
        SpUtils.put("loginTime", System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
    }

    /** Starts the app and runs it until the main screen is in front. */
    public MainActivity launchToMain() {
        host.launch();
        if (!host.runUntilShown(MainActivity.class, 20000)) throw new AssertionError("main screen not reached: " + host.activity());
        return (MainActivity) host.activity();
    }
}
