/*
 * Tests the Param tab against the test server: listing an account's cut settings in pages,
 * switching which one is in use, deleting, adding and editing them. Each test builds a fresh
 * account with `account` and fills it with `setting`, then calls `openParamTab`, which signs in,
 * launches the app and waits for the list. Assertions read the screen through `rows`, `sliders`
 * and `text`, and read the server's copy through `states`. Ids come from one static counter, so
 * records never collide even though the server is kept between tests.
 */
package com.solravo.phonefilm_devia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solravo.phonefilm_devia.fragment.ParamFragment;
import com.solravo.phonefilm_devia.ui.AddParamActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.support.SpUtils;
import backend.Backend;

/**
 * The Param tab's jobs: the cut settings of the signed-in account listed, used, deleted, added and
 * edited. The screen is tall enough to show a page of rows.
 */
@Config(qualifiers = "h3000dp")
public class ParamJobsTest extends AppTestBase {
    /**
     * Shared by account ids and setting ids and never reset, so every record created in a run gets
     * a distinct id.
     */
    static int nextId = 9000;
    ParamFragment tab;

    /** A new account on the server (settings are kept per account, the server lives on between tests). */
    static Backend.Account account(String email) {
        Backend.Account a = new Backend.Account();
        a.id = "" + nextId++;
        a.email = email;
        a.pwd = "123456";
        // Registering under the email is what lets `signedIn(a.email)` find this account.
        backend.accounts.put(email, a);
        return a;
    }

    /**
     * Speed and pressure are stored as strings, and the in-use flag as "y" or "n", which is the
     * form the app parses. Each call appends, so server order is the order of calls.
     */
    static void setting(Backend.Account a, String name, int speed, int pressure, boolean inUse) {
        JsonObject s = new JsonObject();
        s.addProperty("id", nextId++);
        s.addProperty("name", name);
        s.addProperty("speed", "" + speed);
        s.addProperty("pressure", "" + pressure);
        s.addProperty("state", inUse ? "y" : "n");
        a.settings.add(s);
    }

    /** Signed in to the account, the app started and the Param tab opened until its list shows n rows. */
    void openParamTab(Backend.Account a, int n) {
        signedIn(a.email);
        MainActivity main = launchToMain();
        // The tab's fragment is read only after the click, so `tab` holds the instance the click
        // shows.
        main.tvParam.performClick();
        tab = main.paramFragment;
        // Fails the test if the list doesn't reach exactly n rows within the 20000 limit.
        assertTrue(host.runUntil(() -> rows().size() == n, 20000));
    }

    /** The rows shown: name, speed, pressure and the use button's text. */
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Only rows the RecyclerView has laid out are counted, which is why the class asks for a
        // tall screen.
        for (int i = 0; i < tab.recyclerView.getChildCount(); i++) {
            View row = tab.recyclerView.getChildAt(i);
            StringBuilder texts = new StringBuilder();
            for (int id : new int[]{R.id.tvMySetting, R.id.tvSpeed, R.id.tvDown, R.id.tvUse}) {
                // Joins the four texts with " | ", for example "S1 | Speed: 2 | Pressure: 45 |
                // Use".
                texts.append(texts.length() > 0 ? " | " : "").append(((TextView) row.findViewById(id)).getText());
            }
            rows.add(texts.toString());
        }
        return rows;
    }

    void tap(String name, int button) {
        for (int i = 0; i < tab.recyclerView.getChildCount(); i++) {
            View row = tab.recyclerView.getChildAt(i);
            // The first laid-out row whose name matches exactly gets the click. A name that isn't
            // shown raises an AssertionError instead of clicking nothing.
            if (((TextView) row.findViewById(R.id.tvMySetting)).getText().toString().equals(name)) {
                row.findViewById(button).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** The sliders' positions: speed 1..5 at 0..4, pressure 30, 45, ... at 0, 1, ... */
    List<Integer> sliders() {
        // Pressure 60 sits at (60 - 30) / 15 = 2.
        return Arrays.asList(tab.sbSpeed.getProgress(), tab.sbDown.getProgress());
    }

    /**
     * Lists the server-side records in stored order as name=state, for example "Soft=y".
     */
    static List<String> states(Backend.Account a) {
        List<String> states = new ArrayList<>();
        for (JsonObject s : a.settings) states.add(s.get("name").getAsString() + "=" + s.get("state").getAsString());
        return states;
    }

    @Test
    public void listShowsTheAccountsSettingsPageByPageWithTheOneInUseOnTheSliders() {
        Backend.Account a = account("list@example.com");
        // Setting i has speed 1 + i % 5 and pressure 30 + 15 * (i % 4), and only S2 is in use. So
        // S1 is speed 2, pressure 45, and S2 is speed 3, pressure 60.
        for (int i = 1; i <= 11; i++) setting(a, "S" + i, 1 + i % 5, 30 + 15 * (i % 4), i == 2);
        // Another account's setting is marked in use, so showing it or using it for the sliders
        // would break the asserts below.
        setting(account("other@example.com"), "Other", 5, 90, true);

        openParamTab(a, 10);
        assertEquals("S1 | Speed: 2 | Pressure: 45 | Use", rows().get(0));
        assertEquals("S2 | Speed: 3 | Pressure: 60 | In use", rows().get(1));
        // The sliders take S2's values: speed 3 maps to 2, and pressure 60 maps to 2.
        assertEquals(Arrays.asList(2, 2), sliders());

        tab.refreshLayout.autoLoadMore();
        assertTrue(host.runUntil(() -> rows().size() == 11, 20000));
        // S11 gives 11 % 5 = 1, so speed 2, and 11 % 4 = 3, so pressure 75.
        assertEquals("S11 | Speed: 2 | Pressure: 75 | Use", rows().get(10));

        // Removing S1 on the server alone leaves 10 settings. After the refresh the list must
        // start again at the first page instead of keeping the 11 old rows.
        a.settings.remove(0);
        tab.refreshLayout.autoRefresh();
        assertTrue(host.runUntil(() -> rows().size() == 10, 20000));
        assertEquals("S2 | Speed: 3 | Pressure: 60 | In use", rows().get(0));
    }

    @Test
    public void usingASettingMakesItTheOneInUseAndTheSlidersFollow() {
        Backend.Account a = account("use@example.com");
        setting(a, "Soft", 2, 60, true);
        setting(a, "Hard", 4, 75, false);
        openParamTab(a, 2);
        // Marked as connected so using a setting isn't stopped by the connection prompt tested
        // below.
        MyApp.isDeviceConnected = true;

        tap("Hard", R.id.tvUse);
        assertTrue(host.runUntil(() -> rows().get(1).endsWith("In use"), 20000));
        assertEquals("Soft | Speed: 2 | Pressure: 60 | Use", rows().get(0));
        // Hard's speed 4 maps to 3, and its pressure 75 maps to (75 - 30) / 15 = 3.
        assertEquals(Arrays.asList(3, 3), sliders());
        assertEquals(Arrays.asList("Soft=n", "Hard=y"), states(a));
    }

    @Test
    public void usingASettingAsksForAConnectionThenForASignIn() {
        Backend.Account a = account("use2@example.com");
        setting(a, "Soft", 2, 60, true);
        setting(a, "Hard", 4, 75, false);
        openParamTab(a, 2);
        // Bluetooth is on but no cutter is connected, so the first tap should stop at the pairing
        // prompt.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        tap("Hard", R.id.tvUse);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(text(R.string.device_no_mate),
                ((TextView) prompt.findViewById(R.id.tvMessage)).getText().toString());
        prompt.findViewById(R.id.tvCancel).performClick();

        // With the sign-in flag cleared, the same tap should open the sign-in screen instead.
        SpUtils.put("isLogin", false);
        tap("Hard", R.id.tvUse);
        assertTrue(host.runUntilShown(LoginActivity.class, 20000));
        // Neither attempt may change which setting the server has in use.
        assertEquals(Arrays.asList("Soft=y", "Hard=n"), states(a));
    }

    @Test
    public void deletingTheSettingInUseTakesItOffAndPutsTheSlidersBack() {
        Backend.Account a = account("delete@example.com");
        setting(a, "Soft", 2, 60, false);
        setting(a, "Hard", 4, 75, true);
        openParamTab(a, 2);
        // Hard, which is in use, is on the sliders: speed 4 maps to 3, and pressure 75 maps to 3.
        assertEquals(Arrays.asList(3, 3), sliders());

        tap("Hard", R.id.tvDelete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(text(R.string.delete_the_data),
                ((TextView) confirm.findViewById(R.id.tvMessage)).getText().toString());
        // The button id is spelled as in the layout.
        confirm.findViewById(R.id.tvConfrim).performClick();
        assertTrue(host.runUntil(() -> rows().size() == 1, 20000));
        assertEquals("Soft | Speed: 2 | Pressure: 60 | Use", rows().get(0));
        // With no setting in use left, both sliders return to 0.
        assertEquals(Arrays.asList(0, 0), sliders());
        assertEquals(Arrays.asList("Soft=n"), states(a));
    }

    @Test
    public void addingASettingSavesItsNameSpeedAndPressureAndTheListShowsIt() {
        Backend.Account a = account("add@example.com");
        setting(a, "Soft", 2, 60, true);
        openParamTab(a, 1);

        tab.getView().findViewById(R.id.tvAdd).performClick();
        assertTrue(host.runUntilShown(AddParamActivity.class, 20000));
        AddParamActivity add = (AddParamActivity) host.activity();
        add.etName.setText("Fine");
        // Slider position 4 is speed 5, and position 3 is pressure 30 + 3 × 15 = 75.
        add.sbSpeed.setProgress(4);
        add.sbDown.setProgress(3);
        add.findViewById(R.id.tvSave).performClick();
        assertTrue(host.runUntil(() -> host.activity() instanceof MainActivity && rows().size() == 2, 20000));
        assertEquals("Fine | Speed: 5 | Pressure: 75 | Use", rows().get(1));
        assertEquals(text(R.string.param_add_success), ShadowToast.getTextOfLatestToast());
        // The new setting is appended on the server and is not in use.
        assertEquals(Arrays.asList("Soft=y", "Fine=n"), states(a));
    }

    @Test
    public void anEmptyNameShowsItsMessageAndSavesNothing() {
        Backend.Account a = account("add2@example.com");
        setting(a, "Soft", 2, 60, true);
        openParamTab(a, 1);

        tab.getView().findViewById(R.id.tvAdd).performClick();
        assertTrue(host.runUntilShown(AddParamActivity.class, 20000));
        AddParamActivity add = (AddParamActivity) host.activity();
        add.findViewById(R.id.tvSave).performClick();
        // The wait is expected to time out without the screen finishing, so its result isn't
        // asserted.
        host.runUntil(() -> add.isFinishing(), 20000);
        assertTrue(host.activity() == add && !add.isFinishing());
        assertEquals("", add.etName.getText().toString());
        assertEquals(text(R.string.param_name_hint), add.etName.getHint().toString());
        assertEquals(Arrays.asList("Soft=y"), states(a));
    }

    @Test
    public void editingASettingShowsTheChangesInTheList() {
        Backend.Account a = account("edit@example.com");
        setting(a, "Soft", 2, 60, true);
        setting(a, "Hard", 4, 75, false);
        openParamTab(a, 2);

        tap("Soft", R.id.tvEdit);
        assertTrue(host.runUntilShown(AddParamActivity.class, 20000));
        AddParamActivity edit = (AddParamActivity) host.activity();
        assertEquals("Soft", edit.etName.getText().toString());
        // Soft's speed 2 is at 1, and its pressure 60 is at 2.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(edit.sbSpeed.getProgress(), edit.sbDown.getProgress()));
        edit.etName.setText("Softer");
        // Position 4 is pressure 90.
        edit.sbDown.setProgress(4);
        edit.findViewById(R.id.tvSave).performClick();
        assertTrue(host.runUntil(() -> host.activity() instanceof MainActivity && rows().get(0).startsWith("Softer"), 20000));
        assertEquals("Softer | Speed: 2 | Pressure: 90 | In use", rows().get(0));
        assertEquals("Hard | Speed: 4 | Pressure: 75 | Use", rows().get(1));
        // Soft is still in use, so the sliders take the edited values: speed unchanged at 1,
        // pressure at 4.
        assertEquals(Arrays.asList(1, 4), sliders());
        assertEquals(text(R.string.param_update_success), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Resolved through whichever activity is in front at the time of the call.
     */
    String text(int id) {
        return host.activity().getString(id);
    }
}
