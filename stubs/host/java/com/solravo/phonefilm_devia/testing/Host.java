package com.solravo.phonefilm_devia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MyApp;
import com.zh.common.base.mvp.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.bluetooth.BluetoothController;
import app.bluetooth.BluetoothPrompter;
import app.net.base.BaseFragment;
import app.support.SpUtils;

/**
 * Stand-in for the device's activity manager, for the start command and the tests: Robolectric
 * creates MyApp; this starts the launcher activity, runs the main loop with the clock following
 * real time, and starts each activity that a screen asks for, as Android would.
 */
public class Host {
    public ActivityController<? extends Activity> current;
    /** The activities below the current one, each with the intent that started the one above it. */
    public final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    final Deque<Intent> startedBy = new ArrayDeque<>();

    /** Starts the manifest's launcher activity. */
    public Host launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    public Host start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public Activity activity() {
        return current.get();
    }

    /**
     * Runs the main loop until the condition holds or the time is up, starting the activities that
     * screens ask for on the way (the one below is stopped, or destroyed if it finished; a new
     * task clears them all), and going back to the one below when the top one finishes, with its
     * result; the clock moves with real time.
     */
    public boolean runUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        while (true) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - last)));
            last = now;
            Intent next = shadowOf(activity()).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                ActivityController<? extends Activity> previous = current.pause();
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    while (!below.isEmpty()) below.pop().destroy();
                    startedBy.clear();
                }
                start(next);
                if (previous.get().isFinishing()) {
                    previous.stop().destroy();
                } else {
                    below.push(previous.stop());
                    startedBy.push(next);
                }
                if (done.getAsBoolean()) return true;
                continue;
            }
            if (activity().isFinishing() && !below.isEmpty()) {
                ActivityController<? extends Activity> finished = current.pause();
                current = below.pop();
                Intent request = startedBy.pop();
                try {
                    shadowOf(current.get()).receiveResult(request, shadowOf(finished.get()).getResultCode(),
                            shadowOf(finished.get()).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without a request code: nothing to hand back
                }
                current.restart().resume();
                finished.stop().destroy();
                if (done.getAsBoolean()) return true;
                continue;
            }
            if (done.getAsBoolean()) return true;
            if (now > end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /**
     * The app's process ends: the requests its screens started get no answer, which would
     * otherwise reach the next one, and the statics the app keeps start afresh in the next one, as
     * on a device (Robolectric keeps them from test to test).
     */
    public void endProcess() {
        List<ActivityController<? extends Activity>> screens = new ArrayList<>(below);
        if (current != null) screens.add(current);
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get() instanceof BaseActivity) ((BaseActivity) screen.get()).disposables.dispose();
            if (!(screen.get() instanceof FragmentActivity)) continue;
            for (Fragment fragment : ((FragmentActivity) screen.get()).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof BaseFragment && ((BaseFragment) fragment).disposables != null) {
                    ((BaseFragment) fragment).disposables.dispose();
                }
            }
        }
        ARouter.getInstance().destroy();
        SpUtils.prefs = null;
        BluetoothController.instance = null;
        BluetoothPrompter.instance = null;
        MainActivity.instance = null;
        MyApp.isDeviceConnected = false;
        MyApp.device = null;
        MyApp.busy = false;
        MyApp.serialPending = false;
        MyApp.i = false;
        MyApp.sysClassList = new ArrayList<>();
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs until the given screen is in front. */
    public boolean runUntilShown(Class<? extends Activity> type, long millis) {
        return runUntil(() -> type.isInstance(activity()), millis);
    }

    /** The texts shown on the current screen, in layout order. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), texts);
        return texts;
    }

    static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
