import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.phonefilm_devia.testing.Host;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/**
 * The start command (README): the backend stand-in runs, Robolectric creates MyApp, the launcher
 * activity starts, and the screen the app settles on is printed (activity and visible texts).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void tearDown() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void start() {
        Host host = new Host().launch();
        // The screen the app settles on: the same activity for two seconds (the welcome fade takes three).
        Object shown;
        do {
            shown = host.activity();
            host.runUntil(() -> false, 4000);
        } while (host.activity() != shown);
        System.out.println("Screen: " + host.activity().getClass().getName());
        for (String text : host.visibleTexts()) System.out.println("  " + text);
    }
}
