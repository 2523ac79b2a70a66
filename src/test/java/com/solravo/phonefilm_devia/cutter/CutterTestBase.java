package com.solravo.phonefilm_devia.cutter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.phonefilm_devia.AppTestBase;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.MyApp;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.solravo.phonefilm_devia.ui.MateDeviceActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import app.support.SpUtils;
import backend.Backend;
import cutter.Cutter;

/** The app with the phone's Bluetooth on and the cutter stand-in switched on. */
public abstract class CutterTestBase extends AppTestBase {
    static final String EMAIL = "demo@example.com";
    Cutter cutter;
    /** The account as the other tests know it (they share the server). */
    Backend.Account before = new Backend.Account();
    int usesBefore;

    @Before
    public void switchOnCutter() {
        Backend.Account a = backend.account(EMAIL);
        // The list is copied, but the JsonObjects in it are shared, so changes made inside a
        // setting are not undone.
        before.serialNum = a.serialNum;
        before.useCount = a.useCount;
        before.mayUseCount = a.mayUseCount;
        before.settings.addAll(a.settings);
        // Only the uses added after this point are removed again afterwards.
        usesBefore = backend.uses.size();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The scan finds the cutter under this name.
        cutter = Cutter.switchOn("PF-Cutter");
    }

    /** The link ends within the test, as the app's process ending would end it. */
    @After
    public void switchOffCutter() {
        cutter.switchOff();
        // The result is ignored: in a test that never connected, this is already false.
        host.runUntil(() -> !MyApp.isDeviceConnected, 3000);
        Backend.Account a = backend.account(EMAIL);
        a.serialNum = before.serialNum;
        a.useCount = before.useCount;
        a.mayUseCount = before.mayUseCount;
        a.settings.clear();
        a.settings.addAll(before.settings);
        // Holds the backend's monitor while trimming, so the trim never runs alongside other code
        // that holds the same lock.
        synchronized (backend) {
            backend.uses.subList(usesBefore, backend.uses.size()).clear();
        }
    }

    /** Signed in, on the main screen with the counters loaded. */
    MainActivity signedInMain() {
        signedIn(EMAIL);
        MainActivity main = launchToMain();
        // Passes once the total cut count has been loaded as a value of zero or more.
        assertTrue(host.runUntil(() -> SpUtils.getInt("cut_total_num") >= 0, 20000));
        return main;
    }

    /** Pairs the cutter as a user does: Mine tab, the cutter's button, the scan, a tap on its row. */
    MateDeviceActivity pair(MainActivity main) {
        click(main.tvMine);
        click(main.mineFragment.tvDeviceStatus);
        assertTrue(host.runUntilShown(MateDeviceActivity.class, 20000));
        MateDeviceActivity mate = (MateDeviceActivity) host.activity();
        // Waits until the cutter has answered the app's scan.
        assertTrue(host.runUntil(cutter::answerScan, 20000));
        // Exactly one cutter must be listed before row 0 is tapped.
        assertTrue(host.runUntil(() -> mate.devices.size() == 1, 20000));
        tapRow(mate.recyclerView, 0);
        return mate;
    }

    /** Signed in and paired: the connect handshake has run. */
    MainActivity connected() {
        MainActivity main = signedInMain();
        pair(main);
        // Connected alone is not enough: the handshake must have sent RCBM; and the pid must be
        // stored.
        assertTrue(host.runUntil(() -> MyApp.isDeviceConnected && cutter.count("RCBM;") > 0
                && !SpUtils.getString("pid").isEmpty(), 5000));
        return main;
    }

    /**
     * The product screen, opened as the catalogue opens it, with its cut file downloaded and the
     * cutter's answer to its status query (BD:10;, a challenge) answered.
     */
    DeviceDetailActivity openProduct(int id) {
        // Opened without a context, as the catalogue opens it.
        ARouter.getInstance().build("/app/device_detail").withInt("id", id).navigation();
        assertTrue(host.runUntilShown(DeviceDetailActivity.class, 20000));
        DeviceDetailActivity detail = (DeviceDetailActivity) host.activity();
        assertTrue(host.runUntil(() -> detail.downloaded
                && cutter.received("BD:12,"), 20000));
        return detail;
    }

    /** A tap; the next one may follow (ButterKnife lets one click through per main-loop turn). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(RecyclerView list, int position) {
        // Rows exist only after measure and layout. A position outside the 1080 × 1920 laid-out
        // area has no view holder and throws a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The positive button of the dialog on screen. */
    static void confirm() {
        // The id is spelled tvConfrim in the layouts.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfrim).performClick();
    }

    static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString();
    }
}
