package com.solravo.phonefilm_devia.cutter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solravo.phonefilm_devia.MainActivity;
import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.ui.AddParamActivity;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.solravo.phonefilm_devia.ui.EditParamActivity;
import com.solravo.phonefilm_devia.ui.MateDeviceActivity;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.List;

import app.support.SpUtils;

/** Cut files and paid cuts, settings, paper feed, blade jog, firmware. */
public class CutterJobsTest extends CutterTestBase {

    byte[] seedFile(String name) {
        return backend.files.get("files/" + name);
    }

    void paidCuts(int n) {
        // Both counters are set, so the account starts with n paid cuts available.
        backend.account(EMAIL).useCount = n;
        backend.account(EMAIL).mayUseCount = n;
    }

    @Test
    public void aCutFileGoesWholeToTheCutterAndOnePaidCutIsTaken() {
        paidCuts(2);
        cutter.code = EMAIL;
        connected();
        DeviceDetailActivity detail = openProduct(1001);
        // Cleared so that the commands checked below are only those the send caused.
        cutter.commands.clear();
        click(detail.findViewById(R.id.tvSend));
        // One send takes one paid cut, leaving 2 - 1 = 1.
        assertTrue(host.runUntil(() -> backend.account(EMAIL).mayUseCount == 1, 20000));
        assertArrayEquals(seedFile("x-front.plt"), cutter.cutFile());
        assertEquals(1001, backend.uses.get(backend.uses.size() - 1).product.get("id").getAsInt());
        // The send's commands, in order.
        List<String> handshake = cutter.commands.subList(0, 3);
        assertEquals("RCBM;", handshake.get(0));
        assertEquals("BD:10;", handshake.get(1));
        assertTrue(handshake.get(2).startsWith("BD:12,"));

        // Taps further apart than the screen's click interval: the second paid cut, then none left.
        host.runUntil(() -> false, DeviceDetailActivity.CLICK_INTERVAL_MS + 100);
        click(detail.findViewById(R.id.tvSend));
        assertTrue(host.runUntil(() -> backend.account(EMAIL).mayUseCount == 0
                && SpUtils.getInt("cut_total_num") == 0, 20000));
        host.runUntil(() -> false, DeviceDetailActivity.CLICK_INTERVAL_MS + 100);
        click(detail.findViewById(R.id.tvSend));
        assertTrue(host.runUntil(() -> "No cuts left".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // A pause so that a late transfer from the third tap would still be counted.
        host.runUntil(() -> false, 1000);
        // One IN; per cut: the third tap, with no cuts left, sent nothing.
        assertEquals(2, cutter.count("IN;"));
    }

    @Test
    public void offlineTheCutIsCountedAndSentBackLaterFromHome() {
        paidCuts(3);
        cutter.code = EMAIL;
        MainActivity main = connected();
        DeviceDetailActivity detail = openProduct(1002);
        // The finally block brings the server back up even when the wait fails, so later tests are
        // not affected.
        backend.down = true;
        try {
            click(detail.findViewById(R.id.tvSend));
            // The cut made offline is counted locally and still goes to the cutter.
            assertTrue(host.runUntil(() -> SpUtils.getInt("cut_sub_num") == 1, 20000));
        } finally {
            backend.down = false;
        }
        assertArrayEquals(seedFile("x-back.plt"), cutter.cutFile());
        assertEquals(3, backend.account(EMAIL).mayUseCount);

        // A refresh of Home reports the pending cut: 3 becomes 2 and the local count goes back to
        // 0.
        main.homeFragment.refreshLayoutLeft.autoRefresh();
        assertTrue(host.runUntil(() -> backend.account(EMAIL).mayUseCount == 2, 20000));
        assertTrue(host.runUntil(() -> SpUtils.getInt("cut_sub_num") == 0, 20000));
    }

    @Test
    public void aBusyCutterRefusesAndNothingIsSent() {
        paidCuts(3);
        cutter.code = EMAIL;
        connected();
        DeviceDetailActivity detail = openProduct(1001);
        cutter.busy = true;
        click(detail.findViewById(R.id.tvSend));
        assertTrue(host.runUntil(() -> "The cutter is busy".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // A pause so that a late transfer would still be seen.
        host.runUntil(() -> false, 1000);
        assertNull(cutter.cutFile());
        assertEquals(3, backend.account(EMAIL).mayUseCount);
    }

    @Test
    public void settingsArePushedOnConnectAndLiveFromTheSliders() {
        JsonObject inUse = new JsonObject();
        inUse.addProperty("id", 901);
        inUse.addProperty("name", "thin film");
        inUse.addProperty("speed", "3");
        inUse.addProperty("pressure", "60");
        inUse.addProperty("state", "y");
        // The account's only setting is the one in use: speed "3" and pressure "60".
        backend.account(EMAIL).settings.clear();
        backend.account(EMAIL).settings.add(inUse);
        MainActivity main = connected();
        assertTrue(host.runUntil(() -> "3".equals(cutter.speed) && "60".equals(cutter.pressure), 20000));

        click(main.tvParam);
        // The Param tab's list pushes the setting in use again when it arrives.
        assertTrue(host.runUntil(() -> cutter.count("BD:32,3;") >= 2, 20000));
        click(main.paramFragment.getView().findViewById(R.id.tvAdd));
        assertTrue(host.runUntilShown(AddParamActivity.class, 20000));
        AddParamActivity add = (AddParamActivity) host.activity();
        // The sliders push live without saving: position 4 is speed 5, position 1 is pressure 30 +
        // 15 = 45.
        add.sbSpeed.setProgress(4);
        add.sbDown.setProgress(1);
        assertTrue(host.runUntil(() -> "5".equals(cutter.speed) && "45".equals(cutter.pressure), 20000));
    }

    @Test
    public void paperFeedSwitchesOnAndOff() {
        MainActivity main = connected();
        click(main.tvParam);
        click(main.paramFragment.tvReset);
        assertTrue(host.runUntil(() -> cutter.paperFeed, 20000));
        assertEquals("Stop feeding", main.paramFragment.tvReset.getText().toString());
        click(main.paramFragment.tvReset);
        // Stopping sends the off command exactly once.
        assertTrue(host.runUntil(() -> !cutter.paperFeed && cutter.count("BD:34,0;") == 1, 20000));
        assertEquals("Feed paper", main.paramFragment.tvReset.getText().toString());
    }

    @Test
    public void paperFeedWithoutACutterOffersToPairOne() {
        MainActivity main = signedInMain();
        click(main.tvParam);
        click(main.paramFragment.tvReset);
        assertEquals("No cutter is connected. Connect one?", dialogMessage());
        confirm();
        assertTrue(host.runUntilShown(MateDeviceActivity.class, 20000));
        // Without a cutter, no feed command is ever sent.
        assertEquals(0, cutter.count("BD:34,1;"));
    }

    @Test
    public void holdingAnArrowJogsTheBladeReleasingStopsItLeavingEndsOriginMode() {
        MainActivity main = connected();
        // Nothing in the app leads to the jog screen: it is reached by its route.
        ARouter.getInstance().build("/app/edit_param").navigation(main);
        assertTrue(host.runUntilShown(EditParamActivity.class, 20000));
        EditParamActivity edit = (EditParamActivity) host.activity();
        // Opening the jog screen alone puts the cutter in origin mode.
        assertTrue(host.runUntil(() -> cutter.originMode, 20000));

        touch(edit.vTop, MotionEvent.ACTION_DOWN);
        // While held, the command repeats; three sends prove it is repeating.
        assertTrue(host.runUntil(() -> cutter.count("BD:100,3;") >= 3, 20000));
        touch(edit.vTop, MotionEvent.ACTION_UP);
        int held = cutter.count("BD:100,3;");
        // After the release no further jog is sent within 400 ms, and the last command is the
        // stop.
        host.runUntil(() -> false, 400);
        assertEquals(held, cutter.count("BD:100,3;"));
        assertEquals("BD:100,0;", cutter.lastCommand());

        // A press that the system cancels stops the blade as a release does.
        touch(edit.vTop, MotionEvent.ACTION_DOWN);
        assertTrue(host.runUntil(() -> cutter.count("BD:100,3;") > held, 20000));
        touch(edit.vTop, MotionEvent.ACTION_CANCEL);
        int cancelled = cutter.count("BD:100,3;");
        host.runUntil(() -> false, 400);
        assertEquals(cancelled, cutter.count("BD:100,3;"));
        assertEquals("BD:100,0;", cutter.lastCommand());

        edit.onBackPressed();
        // Leaving the screen ends origin mode, with BD:100,13; as the last command sent.
        assertTrue(host.runUntil(() -> edit.isDestroyed() && !cutter.originMode, 20000));
        assertEquals("BD:100,13;", cutter.lastCommand());
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same, and the touch is at 10, 10 inside the view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    /** Home's firmware entry, the firmware chosen and sent: the toast the cutter's answer gives. */
    String updateFirmware(String name, byte[] image) {
        // Filed under agent "7". It is removed again in finally so the other tests never see it.
        backend.addFirmware("7", name, name + ".bin", image);
        try {
            return chooseAndSend(name, image);
        } finally {
            backend.removeFirmware(name);
        }
    }

    String chooseAndSend(String name, byte[] image) {
        paidCuts(1);
        HomeFragment home = connected().homeFragment;
        // Home shows the newest firmware as its last item once it knows the account's agent.
        home.refreshLayoutLeft.autoRefresh();
        // Waits until Home has the firmware list and the newest item is this one.
        assertTrue(host.runUntil(() -> home.updateDevices != null && !home.classList.isEmpty()
                && name.equals(home.classList.get(home.classList.size() - 1).getEnglishName()), 20000));
        tapRow(home.recyclerViewLeft, home.classList.size() - 1);
        assertTrue(host.runUntilShown(UpdateDeviceActivity.class, 20000));
        UpdateDeviceActivity update = (UpdateDeviceActivity) host.activity();
        assertTrue(host.runUntil(() -> update.devices.stream().anyMatch(d -> name.equals(d.getName())), 20000));
        // Taps every row with this name.
        for (int i = 0; i < update.devices.size(); i++) {
            if (name.equals(update.devices.get(i).getName())) tapRow(update.recyclerView, i);
        }
        click(update.tvUpdate);
        // String.valueOf keeps the check from throwing while no toast has been shown yet.
        assertTrue(host.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("firmware"), 20000));
        // The cutter receives the whole image whether it then takes it or not.
        assertArrayEquals(image, cutter.firmware);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void firmwareTheCutterTakes() {
        String toast = updateFirmware("v3.3", "phonefilm3 image 3.3".getBytes(StandardCharsets.US_ASCII));
        assertEquals("The cutter's firmware was updated", toast);
    }

    @Test
    public void firmwareTheCutterRefuses() {
        // The image's text differs from the one the cutter takes, and this one is refused.
        String toast = updateFirmware("v9.1", "otherprog9 image 9.1".getBytes(StandardCharsets.US_ASCII));
        assertEquals("The cutter could not take the firmware", toast);
    }
}
