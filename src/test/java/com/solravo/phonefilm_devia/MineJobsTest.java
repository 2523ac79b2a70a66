/*
 * Drives the Mine tab's features end to end through the UI against the in-process Backend, with
 * AppTestBase giving each test a new process. Most tests create a signed-in account with
 * freshAccount so that counters and usage records stay separate, launch to the main screen, open a
 * screen, and poll host.runUntil for the asynchronous answers. Backend's seed, redeem codes, uses
 * and down flag, along with the static hooks of PictureSelector, QrManager and TimePickerView, are
 * shared static state; each test sets them just before an action and restores them in a finally
 * block.
 */
package com.solravo.phonefilm_devia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.solravo.phonefilm_devia.fragment.DayFragment;
import com.solravo.phonefilm_devia.fragment.HistoryFragment;
import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.solravo.phonefilm_devia.fragment.MonthFragment;
import com.solravo.phonefilm_devia.ui.PrepaidActivity;
import com.solravo.phonefilm_devia.ui.RelationActivity;
import com.solravo.phonefilm_devia.ui.StatisticsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import app.support.SpUtils;
import backend.Backend;
import cn.bertsir.zbar.QrManager;

/** The Mine tab's jobs: profile, avatar, company, relation, prepaid codes, statistics, log out. */
public class MineJobsTest extends AppTestBase {
    /**
     * One day in milliseconds, 86 400 000; the 1000L factor makes the product a long.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * A shared counter gives accounts the distinct ids m1, m2 and so on.
     */
    static final AtomicInteger accounts = new AtomicInteger();

    /** A new account of the stand-in's, signed in (its counters and uses are this test's own). */
    String freshAccount() {
        // The account goes straight into backend.accounts, so no sign-up request is made. signedIn
        // then saves its session locally as if a login had happened.
        Backend.Account account = new Backend.Account();
        account.id = "m" + accounts.incrementAndGet();
        account.email = "mine-" + account.id + "-" + System.nanoTime() + "@example.com";
        account.pwd = "123456";
        backend.accounts.put(account.email, account);
        signedIn(account.email);
        return account.email;
    }

    MineFragment openMine(MainActivity main) {
        main.tvMine.performClick();
        MineFragment mine = main.mineFragment;
        // The profile and company load asynchronously; the fragment counts as ready once the email
        // shows and exactly one company is listed.
        assertTrue(host.runUntil(() -> mine.tvEmail.getText().length() > 0 && mine.bussDataList.size() == 1, 20000));
        return mine;
    }

    /** The user goes back: the screen in front closes and the one under it is in front again. */
    void back(ActivityController<? extends Activity> under) {
        // Finishing the top activity, destroying its controller and resuming the one beneath it
        // replays a back press. host.current must then point at the resumed screen so that later
        // lifecycle calls reach it.
        host.activity().finish();
        host.current.pause().stop().destroy();
        under.pause().stop().start().resume();
        host.current = under;
    }

    static String dialogText(int id) {
        // Reads a TextView in the most recent dialog; it throws NullPointerException if no dialog
        // has been shown or the id is absent.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    static void dialogClick(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    // ---------------------------------------------------------------- 1. Mine

    @Test
    public void signedOutMineHintOpensLogin() {
        // Backend's down flag is cleared again in finally because Backend is shared by all tests
        // of the class.
        backend.down = true;   // else the server's 401 to the signed-out home opens the login screen first
        try {
            // MainActivity is started directly with no saved account, so the Mine tab shows its
            // signed-out hint.
            host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            MainActivity main = (MainActivity) host.activity();
            main.tvMine.performClick();
            host.runUntil(() -> true, 0);   // one main-loop turn: ButterKnife takes one click per turn
            MineFragment mine = main.mineFragment;
            assertSame(main, host.activity());
            assertEquals(View.VISIBLE, mine.llNoLogin.getVisibility());
            assertEquals(View.GONE, mine.llIsLogin.getVisibility());
            assertEquals(View.GONE, mine.llBottom.getVisibility());
            mine.tvTipsLogin.performClick();
            assertTrue(host.runUntilShown(LoginActivity.class, 20000));
            // Opening the login screen also finishes the main screen, so going back from login
            // does not return to it.
            assertTrue(main.isFinishing());
        } finally {
            backend.down = false;
        }
    }

    @Test
    public void mineShowsProfileAndCompanyAndPullReloadsTheCompany() {
        String email = freshAccount();
        MainActivity main = launchToMain();
        MineFragment mine = openMine(main);
        assertEquals(email, mine.tvEmail.getText().toString());
        assertEquals(View.GONE, mine.llNoLogin.getVisibility());
        assertEquals(View.VISIBLE, mine.llBottom.getVisibility());
        // backend.url turns a relative image path into the full address the app is given.
        assertEquals(backend.url("images/company.png"), mine.bussDataList.get(0).getIcon());
        assertEquals(1, mine.recyclerView.getAdapter().getItemCount());

        // a bound cutter's id stands for the account when the screen comes back
        SpUtils.put("device_id", "CUT-0042");
        // Stopping and restarting the screen makes the Mine fragment refresh on start and pick up
        // the saved device_id.
        host.current.pause().stop().start().resume();
        assertTrue(host.runUntil(() -> mine.tvEmail.getText().toString().equals("CUT-0042"), 20000));
        host.runUntil(() -> false, 1000);   // the start's company reload is answered before the company changes

        // The seed's company icon is changed for the pull-to-refresh check and put back in
        // finally, since the seed is shared by later tests.
        JsonObject company = backend.seed.getAsJsonObject("company");
        String icon = company.get("icon").getAsString();
        try {
            company.addProperty("icon", "images/company-new.png");
            // autoRefresh returns true when a refresh has begun; the reload must then bring the
            // new icon.
            assertTrue(mine.refreshLayout.autoRefresh());
            assertTrue(host.runUntil(() -> mine.bussDataList.get(0).getIcon().endsWith("company-new.png"), 20000));
        } finally {
            company.addProperty("icon", icon);
        }
    }

    // ---------------------------------------------------------------- 2. avatar

    /** The centre of the avatar shown is green (the picked photo), not the default avatar. */
    static boolean showsGreen(ImageView view) {
        // Only a bitmap drawable can hold the picked photo; any other drawable counts as not
        // green.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // The thresholds allow for compression loss: the source is solid 0x00FF00, so its
        // compressed centre stays close to full green with almost no red or blue.
        return Color.green(pixel) > 200 && Color.red(pixel) < 50 && Color.blue(pixel) < 50;
    }

    @Test
    public void pickedAvatarIsCompressedUploadedAndShownFromTheServer() throws Exception {
        String email = freshAccount();
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gallery-photo.png");
        BufferedImage photo = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // The picker will return this file, a 300 by 300 solid-green PNG.
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) photo.setRGB(x, y, 0x00FF00);
        ImageIO.write(photo, "png", picked);
        // The picker hook reports this path as the chosen image, and finally clears it.
        PictureSelector.pickedImage = picked.getPath();
        try {
            MineFragment mine = openMine(launchToMain());
            mine.ivHeader.performClick();
            Backend.Account account = backend.account(email);
            // headPortrait on the account becomes non-empty once the server has recorded the key
            // of the uploaded file.
            assertTrue(host.runUntil(() -> !account.headPortrait.isEmpty(), 20000));
            // The stored bytes are looked up by that key, and their first two bytes, read
            // big-endian, are compared with 0xFFD8.
            byte[] uploaded = backend.files.get(account.headPortrait);
            // Compressor's output, a JPEG, went to the address the server gave
            assertEquals(0xFFD8, ((uploaded[0] & 0xFF) << 8) | (uploaded[1] & 0xFF));
            assertTrue(host.runUntil(() -> showsGreen(mine.ivHeader), 20000));

            // with the picked file gone, the avatar that shows on return comes from the server
            assertTrue(picked.delete());
            host.current.pause().stop().start().resume();
            // avatarUrl must equal the server address of the stored file, and the green centre
            // then has to reappear from that download.
            assertTrue(host.runUntil(() -> mine.avatarUrl.equals(backend.url(account.headPortrait)), 20000));
            assertTrue(host.runUntil(() -> showsGreen(mine.ivHeader), 20000));
        } finally {
            PictureSelector.pickedImage = null;
        }
    }

    // ---------------------------------------------------------------- 3. relation

    @Test
    public void relationListsTheCompanyAndPullReloadsIt() {
        freshAccount();
        MineFragment mine = openMine(launchToMain());
        mine.getView().findViewById(R.id.tv_relation).performClick();
        // The relation screen loads its own company list, which must match the seed's single
        // company.
        assertTrue(host.runUntilShown(RelationActivity.class, 20000));
        RelationActivity relation = (RelationActivity) host.activity();
        assertTrue(host.runUntil(() -> relation.companies.size() == 1, 20000));
        assertEquals(backend.url("images/company.png"), relation.companies.get(0).getIcon());

        JsonObject company = backend.seed.getAsJsonObject("company");
        String icon = company.get("icon").getAsString();
        try {
            company.addProperty("icon", "images/company-new.png");
            assertTrue(relation.refreshLayout.autoRefresh());
            assertTrue(host.runUntil(() -> relation.companies.get(0).getIcon().endsWith("company-new.png"), 20000));
            assertEquals(1, relation.recyclerView.getAdapter().getItemCount());
        } finally {
            company.addProperty("icon", icon);
        }
    }

    // ---------------------------------------------------------------- 4. prepaid

    PrepaidActivity openPrepaid(MainActivity main) {
        // The prepaid screen opens from the Home tab, not from Mine.
        main.homeFragment.getView().findViewById(R.id.tvPrepaid).performClick();
        assertTrue(host.runUntilShown(PrepaidActivity.class, 20000));
        return (PrepaidActivity) host.activity();
    }

    @Test
    public void scannedInactiveCodeIsActivatedAndHomeCountersRise() {
        freshAccount();
        String code = "PP-" + System.nanoTime();
        // nanoTime makes the code unique, and it starts out worth 30 cuts and inactive.
        backend.addRedeemCode(code, 30);
        MainActivity main = launchToMain();
        // The main screen's controller is kept so that back() can resume it later.
        ActivityController<? extends Activity> mainScreen = host.current;
        HomeFragment home = main.homeFragment;
        // A fresh account starts with 0 remaining cuts.
        assertTrue(host.runUntil(() -> home.tvResidueNumber.getText().toString().equals("0"), 20000));
        PrepaidActivity prepaid = openPrepaid(main);

        // While the hook is set, a tap on the scan button fills the field with this code; the hook
        // is cleared right after the click.
        QrManager.scannedCode = code;
        try {
            prepaid.findViewById(R.id.tvScan).performClick();
        } finally {
            QrManager.scannedCode = null;
        }
        assertEquals(code, prepaid.etCode.getText().toString());
        host.runUntil(() -> true, 0); // a turn of the main loop: ButterKnife takes no two taps at once
        prepaid.findViewById(R.id.tvChange).performClick();
        assertTrue(host.runUntil(() -> ShadowDialog.getLatestDialog() != null, 20000));
        // The first tap only asks: the dialog states the code's value and state, and confirming it
        // activates the code.
        assertEquals("This code gives 30 cuts, not yet activated.", dialogText(R.id.tvMessage));
        dialogClick(R.id.tvConfrim);
        assertTrue(host.runUntil(() -> dialogText(R.id.tvMessage).equals("Activated: 30 cuts added"), 20000));
        // The field is emptied after a successful activation.
        assertEquals("", prepaid.etCode.getText().toString());

        back(mainScreen);
        // Back on Home, the remaining count rises to 30 while the total used stays at 0.
        assertTrue(host.runUntil(() -> home.tvResidueNumber.getText().toString().equals("30"), 20000));
        assertEquals("0", home.tvTotalNumber.getText().toString());
    }

    @Test
    public void activeUnknownOrNoCodeIsRefused() {
        freshAccount();
        String code = "PP-" + System.nanoTime();
        backend.addRedeemCode(code, 10);
        // Setting state to "y" makes Backend report the code as already activated.
        backend.redeemCodes.get(code).addProperty("state", "y");
        PrepaidActivity prepaid = openPrepaid(launchToMain());

        prepaid.etCode.setText(code);
        prepaid.findViewById(R.id.tvChange).performClick();
        assertTrue(host.runUntil(() -> ShadowDialog.getLatestDialog() != null, 20000));
        assertEquals("This code gives 10 cuts, already activated.", dialogText(R.id.tvMessage));
        // An activated code gets a dialog with a single Close button and a hidden cancel button.
        assertEquals("Close", dialogText(R.id.tvConfrim));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).getVisibility());
        dialogClick(R.id.tvConfrim);

        prepaid.etCode.setText("NO-SUCH-CODE");
        prepaid.findViewById(R.id.tvChange).performClick();
        // An unknown code gets a toast rather than a dialog.
        assertTrue(host.runUntil(() -> "unknown code".equals(ShadowToast.getTextOfLatestToast()), 20000));

        // an empty field asks nothing: no dialog, no toast, the field's hint stays
        Dialog last = ShadowDialog.getLatestDialog();
        int toasts = ShadowToast.shownToastCount();
        // Two spaces count as empty, so the input is checked after trimming.
        prepaid.etCode.setText("  ");
        prepaid.findViewById(R.id.tvChange).performClick();
        // Half a second gives any request time to answer before the test checks that nothing new
        // appeared.
        host.runUntil(() -> false, 500);
        assertEquals(last, ShadowDialog.getLatestDialog());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    // ---------------------------------------------------------------- 5. statistics

    static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * These patterns build the expected chart labels and row dates.
     */
    static final SimpleDateFormat MONTH = new SimpleDateFormat("yyyy-MM");

    /** 45 cuts of the account's own: 5 of them 35 days ago (another month), 40 now. */
    void cutsUsed(String email, Date earlier) {
        Backend.Account account = backend.account(email);
        // The account gets 45 in both counters before any cuts are taken.
        account.useCount = account.mayUseCount = 45;
        JsonObject product = backend.find("products", "1001");
        backend.takeCuts(account, product, 5);
        // When this loop runs only the first 5 uses exist, so only they are back-dated; the later
        // 40 keep the current time.
        for (Backend.Use use : backend.uses) if (use.account == account) use.time = earlier;
        backend.takeCuts(account, product, 40);
    }

    StatisticsActivity openStatistics() {
        MineFragment mine = openMine(launchToMain());
        mine.getView().findViewById(R.id.tv_statistics).performClick();
        assertTrue(host.runUntilShown(StatisticsActivity.class, 20000));
        return (StatisticsActivity) host.activity();
    }

    static void assertChart(LineChart chart, String[] labels, int[] counts) {
        // Data set 0 holds one point per period, and each point's label comes from the x-axis
        // formatter at the same index.
        LineDataSet points = chart.getData().getDataSetByIndex(0);
        assertEquals(counts.length, points.getEntryCount());
        for (int i = 0; i < counts.length; i++) {
            assertEquals(labels[i], chart.getXAxis().getValueFormatter().getFormattedValue(i));
            // With a delta of 0, each y value must equal its count exactly.
            assertEquals(counts[i], points.getEntryForIndex(i).getY(), 0);
        }
    }

    /** The statistics tab shown, once its fragment is in. */
    @SuppressWarnings("unchecked")
    <T> T tab(StatisticsActivity statistics, int index) {
        statistics.tabs[index].performClick();
        // The wait gives up after 20 s, and if the fragment never appeared the method returns
        // null.
        host.runUntil(() -> statistics.getSupportFragmentManager().findFragmentByTag("tab" + index) != null, 20000);
        return (T) statistics.getSupportFragmentManager().findFragmentByTag("tab" + index);
    }

    void pickDate(View dateView, Date date) {
        // While this hook is set, the date view's click picks this date at once; finally clears
        // the hook.
        TimePickerView.chosenDate = date;
        try {
            dateView.performClick();
        } finally {
            TimePickerView.chosenDate = null;
        }
    }

    @Test
    public void statisticsChartsDayMonthAndPagesTheHistory() {
        String email = freshAccount();
        Date now = new Date();
        Date earlier = new Date(now.getTime() - 35 * DAY);
        cutsUsed(email, earlier);
        StatisticsActivity statistics = openStatistics();

        DayFragment day = tab(statistics, 0);
        assertTrue(host.runUntil(() -> day.chart.getData() != null, 20000));
        String d0 = DATE.format(earlier), d1 = DATE.format(now);
        // substring(8) keeps the day of month from yyyy-MM-dd. The 5 older cuts and the 40 recent
        // ones form two points, oldest first.
        assertChart(day.chart, new String[]{d0.substring(8), d1.substring(8)}, new int[]{5, 40});
        assertEquals(1 + 2, day.adapter.getItemCount()); // the header (chart, column titles), then the rows
        // dataList holds only the data rows, oldest first, so index 1 is today.
        assertEquals(d1, day.dataList.get(1).getDate());

        MonthFragment month = tab(statistics, 1);
        assertTrue(host.runUntil(() -> month.lineChart.getData() != null, 20000));
        String m0 = MONTH.format(earlier), m1 = MONTH.format(now);
        // substring(5) keeps the month from yyyy-MM. Thirty-five days back always lands in an
        // earlier month, so there are again two points.
        assertChart(month.lineChart, new String[]{m0.substring(5), m1.substring(5)}, new int[]{5, 40});
        assertEquals(1 + 2, month.statsAdapter.getItemCount());
        assertEquals(m1, month.dayStats.get(1).getDate());

        HistoryFragment history = tab(statistics, 2);
        // The range runs from 40 days ago to tomorrow and so covers all 45 uses.
        pickDate(history.tv_start_time, new Date(now.getTime() - 40 * DAY));
        pickDate(history.tv_end_time, new Date(now.getTime() + DAY));
        // History pages hold 20 rows: 20, then 40, then the last 5. Once all 45 are in,
        // autoLoadMore returns false.
        assertTrue(host.runUntil(() -> history.bussDataBeans.size() == 20, 20000));
        assertEquals("Total: 45 cuts", history.tv_count.getText().toString());
        // The first row carries the class and product English names of product 1001.
        assertEquals("Phones", history.bussDataBeans.get(0).getClassOneEng());
        assertEquals("iPhone X front", history.bussDataBeans.get(0).getProductEng());
        assertTrue(history.refreshLayout.autoLoadMore());
        assertTrue(host.runUntil(() -> history.bussDataBeans.size() == 40, 20000));
        assertTrue(history.refreshLayout.autoLoadMore());
        assertTrue(host.runUntil(() -> history.bussDataBeans.size() == 45, 20000));
        assertFalse(history.refreshLayout.autoLoadMore());
    }

    @Test
    public void historyRefusesAMissingDateOrAnEndBeforeTheStart() {
        freshAccount();
        HistoryFragment history = tab(openStatistics(), 2);
        Date now = new Date();

        // Picking only the end date is refused because the start is still empty.
        pickDate(history.tv_end_time, now);
        assertEquals("Please choose the dates", ShadowToast.getTextOfLatestToast());
        // A start after the end is also refused, and neither refusal starts a query, so the list
        // is still empty after half a second.
        pickDate(history.tv_start_time, new Date(now.getTime() + DAY));
        assertEquals("The end date is before the start date", ShadowToast.getTextOfLatestToast());
        host.runUntil(() -> false, 500);
        assertTrue(history.bussDataBeans.isEmpty());
    }

    // ---------------------------------------------------------------- 6. log out

    @Test
    public void logOutClearsTheAccountAndOpensLogin() {
        String email = freshAccount();
        MineFragment mine = openMine(launchToMain());
        mine.tvOutLogin.performClick();
        // Signing out asks for confirmation first.
        assertEquals("Sign out?", dialogText(R.id.tvMessage));
        dialogClick(R.id.tvConfrim);
        assertTrue(host.runUntilShown(LoginActivity.class, 20000));
        // After sign-out the saved sign-in flag is false, the agent id is empty, and the server
        // has dropped the session.
        assertFalse(SpUtils.getBoolean("isLogin"));
        assertEquals("", SpUtils.getString("agentId"));
        assertNull(backend.account(email).sessionId);
    }
}
