/*
 * Robolectric tests that walk the app's catalogue from the home screen through groups, brands,
 * models, product lists and product detail, then check the update prompt and firmware list. They
 * run against the `backend` fixture. Each test edits the backend's accounts or `seed` data, signs
 * in, and moves on by tapping visible texts. It polls with `await` and checks screens, toasts,
 * downloaded files and Room tables; Room is read through `room` off the main thread. `seed` holds
 * a deep copy taken when the test object is made, and `putTheServerBack` restores it afterwards.
 * Every edit to the backend's data here is made holding the backend's monitor.
 */
package com.solravo.phonefilm_devia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.net.db.DetailDB;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;
import com.solravo.phonefilm_devia.ui.HomeSearchActivity;
import com.solravo.phonefilm_devia.ui.PhoneListActivity;
import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;
import com.solravo.phonefilm_devia.ui.PrepaidActivity;
import com.solravo.phonefilm_devia.ui.ThreeSearchActivity;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import app.support.SpUtils;
import backend.Backend;

/**
 * The catalogue jobs from the app's start: home, brands, models, searches, products, product detail,
 * app update, firmware list.
 */
public class CatalogueJobsTest extends AppTestBase {
    /** The server's catalogue and settings as they were: a test's changes are undone after it. */
    final JsonObject seed = backend.seed.deepCopy();

    /**
     * Replaces every top-level entry of `seed` with its saved copy. Because that copy is deep,
     * nested edits are undone too: added rows, changed image fields, the offered version.
     */
    @After
    public void putTheServerBack() {
        synchronized (backend) {
            for (Map.Entry<String, JsonElement> e : seed.entrySet()) backend.seed.add(e.getKey(), e.getValue());
        }
        // Tests that cut the server off would otherwise leave it unreachable for the next test.
        backend.down = false;
    }

    // ------------------------------------------------------------------ home

    @Test
    public void homeShowsGroupsBannerAndCutsAndOpensPrepaid() {
        // `mayUseCount` 3 is what home must show as the remaining cuts.
        account("home@example.com", "7", 5, 3);
        // A fresh banner address, so the load cannot be stuck behind one left unfinished by an
        // earlier test.
        newImage(backend.seed.getAsJsonObject("banner"), "detailIcon");
        signedIn("home@example.com");
        MainActivity main = launchToMain();
        HomeFragment home = main.homeFragment;
        await(() -> shows("Phones") && shows("Tablets") && "3".contentEquals(home.tvResidueNumber.getText()));
        assertEquals("2", home.tvTotalNumber.getText().toString());
        await(() -> home.banner.getChildCount() == 1);   // the banner comes in its own request
        await(() -> ((ImageView) home.banner.getChildAt(0)).getDrawable() != null);
        // Both groups shown on home must also be stored in Room.
        await(() -> room(() -> MyApp.database.sysClassOneDao().getAll().size()) == 2);

        tap("Prepaid");
        await(() -> host.activity() instanceof PrepaidActivity);
    }

    @Test
    public void expiredSessionSendsToSignInAgainAndPrepaidThenAsksSignIn() {
        signedIn("demo@example.com");
        MainActivity main = launchToMain();
        await(() -> shows("Phones"));
        // With no session on the backend, the next refresh is refused and the app must send the
        // user back to sign in.
        backend.account("demo@example.com").sessionId = null;
        main.homeFragment.refreshLayoutLeft.autoRefresh();
        await(() -> host.activity() instanceof LoginActivity);
        assertEquals("Please sign in again", ShadowToast.getTextOfLatestToast());
        assertFalse(SpUtils.getBoolean("isLogin"));

        // Closing the sign-in screen returns to the same main instance. Because `isLogin` is now
        // false, Prepaid must ask for sign-in.
        host.activity().finish();
        await(() -> host.activity() == main);
        tap("Prepaid");
        await(() -> host.activity() instanceof LoginActivity);
    }

    // ------------------------------------------------------------------ brands, models, searches, products

    @Test
    public void brandsOfTheTappedGroupAreShownAndKept() {
        toBrands("Phones");
        PhoneListActivity brands = (PhoneListActivity) host.activity();
        assertEquals("Phones", brands.title.tvCenter.getText().toString());
        assertTrue(shows("Apple") && shows("Samsung") && !shows("TabBrand"));
        // The two brands of group id "1" are stored in Room.
        await(() -> room(() -> MyApp.database.sysClassTwoDao().findByClassOneId("1").size()) == 2);
    }

    @Test
    public void lockedBrandAsksItsPasswordAndAWrongOneShowsTheServersMessage() {
        toBrands("Phones");
        tap("Samsung");
        // A wrong password is refused with the server's own message, and the brand list stays.
        typeInDialog("1234");
        await(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(host.activity() instanceof PhoneListActivity);

        tap("Samsung");
        typeInDialog("8888");
        await(() -> host.activity() instanceof PhoneListThreeActivity);
        await(() -> shows("Galaxy S9"));
        // No request address carries `password=`, so the brand password was sent in the body.
        assertTrue(backend.addresses.stream().noneMatch(address -> address.contains("password=")));   // the password goes in the body
    }

    @Test
    public void modelsOfTheTappedBrandAreShownAndKept() {
        toModels("Apple");
        assertTrue(shows("iPhone X") && shows("iPhone 8") && !shows("Galaxy S9"));
        // The two models of group "1" and brand "11" are stored in Room.
        await(() -> room(() -> MyApp.database.sysClassThreeDao().findByClassIds("1", "11").size()) == 2);
    }

    @Test
    public void aBrandWithoutModelsShowsNoData() {
        toBrands("Tablets");
        tap("TabBrand");
        await(() -> host.activity() instanceof PhoneListThreeActivity && noData());
    }

    @Test
    public void brandsAndModelsAreSearchedByNameOnTheServer() {
        toBrands("Phones");
        // The search bar is reached through `tap(View)`, which clicks its nearest clickable
        // ancestor.
        tap(host.activity().findViewById(R.id.rlSearch));
        await(() -> host.activity() instanceof HomeSearchActivity);
        search("sung");
        await(() -> shows("Samsung"));
        assertFalse(shows("Apple"));
        search("nokia");
        await(() -> noData());

        toModels("Apple");
        tap(host.activity().findViewById(R.id.rlSearch));
        await(() -> host.activity() instanceof ThreeSearchActivity);
        search("8");
        await(() -> shows("iPhone 8"));
        assertFalse(shows("iPhone X"));
        tap("iPhone 8");
        await(() -> host.activity() instanceof DeviceListOrSearchActivity);
        await(() -> shows("iPhone 8 front"));
    }

    @Test
    public void productsShowThreeARowAreSearchedAndTheirCutFilesDownloadedAhead() throws Exception {
        toProducts("iPhone X");
        DeviceListOrSearchActivity products = (DeviceListOrSearchActivity) host.activity();
        // All three products sit in one list row, so that row shows three texts.
        assertEquals(1, products.recyclerView.getChildCount());
        ViewGroup row = (ViewGroup) products.recyclerView.getChildAt(0);
        assertEquals(3, texts(row).size());
        // Waits until all three products have a local path, which shows the cut files were
        // downloaded before any detail was opened.
        await(() -> room(() -> MyApp.database.detailDao().findDetails("1", "11", "111")).stream()
                .filter(d -> d.getFilePath() != null).count() == 3);
        for (DetailDB d : room(() -> MyApp.database.detailDao().findDetails("1", "11", "111"))) {
            // The local name is the last segment of the remote path: "files/x-front.plt" gives
            // `MyApp.downloadPath + "x-front.plt"`.
            String name = d.getFile().substring(d.getFile().lastIndexOf('/') + 1);
            assertEquals(MyApp.downloadPath + name, d.getFilePath());
            assertArrayEquals(backend.files.get("files/" + name), Files.readAllBytes(new File(d.getFilePath()).toPath()));
        }

        search("back");
        await(() -> products.dataList.size() == 1 && shows("iPhone X back"));
        search("nothing");
        await(this::noData);
    }

    @Test
    public void productDetailShowsCoverAndNameWithTheCutFileDownloadedAheadOrNow() throws Exception {
        newImage(backend.find("products", "1002"), "coverIcon");
        // Without its file on the server, the early download of product 1003 fails while 1002
        // succeeds. The `finally` restores the file so the detail screen can download it later.
        byte[] side = backend.files.remove("files/x-side.plt");   // its download ahead fails
        try {
            toProducts("iPhone X");
            await(() -> room(() -> MyApp.database.detailDao().findDetailById(1002)).getFilePath() != null);
        } finally {
            backend.files.put("files/x-side.plt", side);
        }
        tap("iPhone X back");
        await(() -> host.activity() instanceof DeviceDetailActivity);
        DeviceDetailActivity back = (DeviceDetailActivity) host.activity();
        assertEquals("iPhone X back", back.title.tvCenter.getText().toString());
        await(() -> back.ivContent.getDrawable() != null && back.downloaded);
        assertEquals(MyApp.downloadPath + "x-back.plt", back.localPath);

        back.finish();
        await(() -> host.activity() instanceof DeviceListOrSearchActivity);
        // 1003 still has no path, so opening its detail must download it then and store the path.
        assertNull(room(() -> MyApp.database.detailDao().findDetailById(1003)).getFilePath());
        tap("iPhone X side");
        await(() -> host.activity() instanceof DeviceDetailActivity);
        DeviceDetailActivity sideDetail = (DeviceDetailActivity) host.activity();
        await(() -> sideDetail.downloaded);
        assertArrayEquals(side, Files.readAllBytes(new File(sideDetail.localPath).toPath()));
        await(() -> sideDetail.localPath.equals(room(() -> MyApp.database.detailDao().findDetailById(1003)).getFilePath()));
    }

    @Test
    public void withNoPaidCutLeftTheDetailDoesNotOpenOnlineOrOffline() {
        toProducts("iPhone X");
        // Online, the server's zero remaining cuts stops the detail from opening.
        backend.account("browse@example.com").mayUseCount = 0;
        tap("iPhone X front");
        await(() -> "No cuts left".equals(ShadowToast.getTextOfLatestToast()));

        ShadowToast.reset();
        backend.down = true;
        // Offline, the stored count is used instead; zero must also refuse.
        SpUtils.put("cut_total_num", 0);   // what home last stored: none left, none used offline
        tap("iPhone X front");
        await(() -> "No cuts left".equals(ShadowToast.getTextOfLatestToast()));
        // Half a second with no screen change shows the refusal did not open the detail anyway.
        host.runUntil(() -> false, 500);
        assertTrue(host.activity() instanceof DeviceListOrSearchActivity);
    }

    @Test
    public void listsLoadTheirNextPage() {
        // Adds 21 brands under group 2, 21 models under brand 21, and 13 products under model
        // 2201.
        for (int i = 1; i <= 21; i++) {
            add("classTwo", row(2100 + i, "Brand " + i, "classOneId", "2"));
            add("classThree", row(2200 + i, "Model " + i, "classOneId", "2", "classTwoId", "21"));
        }
        for (int i = 1; i <= 13; i++) {
            JsonObject p = row(2300 + i, "Film " + i, "classOneId", "2", "classTwoId", "21", "classThreeId", "2201");
            p.addProperty("file", "files/x-front.plt");
            add("products", p);
        }
        toBrands("Tablets");
        PhoneListActivity brands = (PhoneListActivity) host.activity();
        // First pages hold 20 brands, 20 models and 12 products. Loading more brings the rest: 22
        // brands (Tablets already had one), 21 models and 13 products.
        await(() -> brands.classList.size() == 20);
        assertTrue(brands.refreshLayout.autoLoadMore());
        await(() -> brands.classList.size() == 22);

        tap("TabBrand");
        await(() -> host.activity() instanceof PhoneListThreeActivity);
        PhoneListThreeActivity models = (PhoneListThreeActivity) host.activity();
        await(() -> models.deviceList.size() == 20);
        assertTrue(models.refreshLayout.autoLoadMore());
        await(() -> models.deviceList.size() == 21);

        tap("Model 1");
        await(() -> host.activity() instanceof DeviceListOrSearchActivity);
        DeviceListOrSearchActivity products = (DeviceListOrSearchActivity) host.activity();
        await(() -> products.dataList.size() == 12);
        assertTrue(products.refreshLayout.autoLoadMore());
        await(() -> products.dataList.size() == 13);
        // The last product loaded is "Film 13", so the second page follows the first in order.
        assertEquals("Film 13", products.dataList.get(12).getEnglishName());
    }

    @Test
    public void whenTheServerCantBeReachedTheCatalogueComesFromRoom() {
        toProducts("iPhone X");
        // Visits the products once so Room holds all three of them before the server goes down.
        await(() -> room(() -> MyApp.database.detailDao().findDetails("1", "11", "111").size()) == 3);
        backend.down = true;

        // Relaunching with the server down, every list and search below must be filled from Room.
        // The remaining count "1" is what the earlier session stored.
        host.launch();
        await(() -> host.activity() instanceof MainActivity);
        HomeFragment home = ((MainActivity) host.activity()).homeFragment;
        await(() -> shows("Phones") && shows("Tablets") && "1".contentEquals(home.tvResidueNumber.getText()));
        tap("Phones");
        await(() -> host.activity() instanceof PhoneListActivity);
        await(() -> shows("Apple") && shows("Samsung"));
        tap(host.activity().findViewById(R.id.rlSearch));
        await(() -> host.activity() instanceof HomeSearchActivity);
        search("app");
        await(() -> shows("Apple"));
        tap("Apple");
        await(() -> host.activity() instanceof PhoneListThreeActivity);
        await(() -> shows("iPhone X") && shows("iPhone 8"));
        tap(host.activity().findViewById(R.id.rlSearch));
        await(() -> host.activity() instanceof ThreeSearchActivity);
        search("x");
        await(() -> shows("iPhone X") && !shows("iPhone 8"));
        tap("iPhone X");
        await(() -> host.activity() instanceof DeviceListOrSearchActivity);
        await(() -> shows("iPhone X front") && shows("iPhone X back") && shows("iPhone X side"));
        search("side");
        await(() -> !shows("iPhone X front") && shows("iPhone X side"));
        search("zzz");
        await(() -> !shows("iPhone X side"));
    }

    // ------------------------------------------------------------------ app update, firmware

    @Test
    public void aNewerVersionShowsTheUpdatePromptWithItsNotesForcedOrNotAndTheSameVersionNothing() {
        signedIn("demo@example.com");
        offer(19, "1.1.9", "Faster cutting", false);
        // Version 19 gets a cancellable prompt with its notes and a visible cancel button.
        Dialog prompt = launchUntilUpdatePrompt(null);
        assertEquals("New version 1.1.9", text(prompt, R.id.tvTitle));
        assertEquals("Faster cutting", text(prompt, R.id.tvMessage));
        assertTrue(shadowOf(prompt).isCancelable());
        assertTrue(prompt.findViewById(R.id.tvCancel).isShown());

        offer(20, "1.2.0", "Must have", true);
        // A forced offer gets a prompt that cannot be cancelled and has no cancel button.
        Dialog forced = launchUntilUpdatePrompt(prompt);
        assertEquals("Must have", text(forced, R.id.tvMessage));
        assertFalse(shadowOf(forced).isCancelable());
        assertFalse(forced.findViewById(R.id.tvCancel).isShown());

        offer(18, "1.1.8", "", false);
        // Offering 18 brings no new dialog.
        assertNull(launchUntilUpdatePrompt(forced));
    }

    @Test
    public void aFirmwareForTheUsersAgentIsShownOnHomeAndOpensTheFirmwareList() {
        account("firmware@example.com", "9", 1, 1);
        backend.addFirmware("9", "Cutter firmware", "fw-9.bin", new byte[]{1, 2, 3});
        signedIn("firmware@example.com");
        // Home finds the user's firmware through this stored agent id.
        SpUtils.put("agentId", "9");   // the agent the server told an earlier session
        MainActivity main = launchToMain();
        await(() -> main.homeFragment.classList.size() == 3 && "1".contentEquals(main.homeFragment.tvResidueNumber.getText()));
        // The firmware is the third entry of the list and only appears once scrolled into view.
        main.homeFragment.recyclerViewLeft.scrollToPosition(2);
        await(() -> shows("Cutter firmware"));

        tap("Cutter firmware");
        await(() -> host.activity() instanceof UpdateDeviceActivity);
        UpdateDeviceActivity update = (UpdateDeviceActivity) host.activity();
        assertEquals("9", update.agentId);
        await(() -> update.devices.size() == 1 && shows(backend.url("files/fw-9.bin")));
        assertEquals("Cutter firmware", update.devices.get(0).getName());
    }

    // ------------------------------------------------------------------ helpers

    /** Runs the app until the condition holds (up to 20 s); fails with the screen it is on. */
    void await(BooleanSupplier condition) {
        // On timeout, the error names the current screen, its visible texts and the latest toast,
        // so a failure shows where the app stopped.
        if (!host.runUntil(condition, 20000)) {
            throw new AssertionError("not reached; on " + host.activity().getClass().getSimpleName() + " " + host.visibleTexts()
                    + ", last toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Starts the app to its main screen and waits for an update prompt other than the one before. */
    Dialog launchUntilUpdatePrompt(Dialog before) {
        host.launch();
        await(() -> host.activity() instanceof MainActivity);
        // Compares dialog identity, so a prompt left from the previous launch does not count. If
        // nothing new appears within 3 s, the latest is still `before` and null is returned.
        host.runUntil(() -> ShadowDialog.getLatestDialog() != before, 3000);
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest == before ? null : latest;
    }

    /** The version the server offers the app (sysAppConfig/find_config). */
    void offer(int versionNum, String versionName, String upgradeInfo, boolean forced) {
        synchronized (backend) {
            JsonObject c = backend.seed.getAsJsonObject("appConfig");
            c.addProperty("versionNum", versionNum);
            c.addProperty("versionName", versionName);
            c.addProperty("upgradeInfo", upgradeInfo);
            // The server sends the forced flag as "y" or "n", not as a boolean.
            c.addProperty("forcedUpdate", forced ? "y" : "n");
        }
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    Backend.Account account(String email, String agentId, int useCount, int mayUseCount) {
        Backend.Account a = new Backend.Account();
        // The id is set to the email address. `put` replaces any earlier account with that email,
        // and the password is always 123456.
        a.id = email;
        a.email = email;
        a.pwd = "123456";
        a.agentId = agentId;
        a.useCount = useCount;
        a.mayUseCount = mayUseCount;
        synchronized (backend) {
            backend.accounts.put(email, a);
        }
        return a;
    }

    /** A user with paid cuts left (home opens no group without them) walks to a group's brands. */
    void toBrands(String group) {
        account("browse@example.com", "7", 1, 1);
        signedIn("browse@example.com");
        MainActivity main = launchToMain();
        // a tap before the paid cuts are known is refused (home_cut_over)
        await(() -> shows(group) && "1".contentEquals(main.homeFragment.tvResidueNumber.getText()));
        tap(group);
        await(() -> host.activity() instanceof PhoneListActivity);
        // Waits for the first brands so callers can tap them at once.
        await(() -> !((PhoneListActivity) host.activity()).classList.isEmpty());
    }

    void toModels(String brand) {
        toBrands("Phones");
        tap(brand);
        await(() -> host.activity() instanceof PhoneListThreeActivity);
        await(() -> !((PhoneListThreeActivity) host.activity()).deviceList.isEmpty());
    }

    void toProducts(String model) {
        toModels("Apple");
        tap(model);
        await(() -> host.activity() instanceof DeviceListOrSearchActivity);
        await(() -> !((DeviceListOrSearchActivity) host.activity()).dataList.isEmpty());
    }

    boolean shows(String text) {
        return host.visibleTexts().contains(text);
    }

    boolean noData() {
        return host.activity().findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE;
    }

    /** Taps the shown text where a finger would: the nearest view that takes the click. */
    void tap(String text) {
        // Searches from the window's root view and fails with the visible texts if nothing
        // matches.
        View view = find(host.activity().getWindow().getDecorView(), text);
        assertNotNull("no " + text + " shown in " + host.visibleTexts(), view);
        tap(view);
    }

    void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    static View find(View view, String text) {
        // A hidden view ends the search of its whole subtree.
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                // Depth-first: with duplicate texts, the first match in tree order wins.
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only shown texts are collected, but children of a group are still visited in every case.
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Types the key in the search box and presses the keyboard's search key. */
    void search(String key) {
        EditText box = host.activity().findViewById(R.id.etSearch);
        box.setText(key);
        // Fires the editor-action listener with the search action, as the keyboard's search key
        // would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    void typeInDialog(String text) {
        // Waits until a dialog exists and is showing before typing into it.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tvMessage)).setText(text);
        dialog.findViewById(R.id.tvConfrim).performClick();
    }

    /**
     * `parents` is read as key/value pairs: `row(2101, "Brand 1", "classOneId", "2")` adds
     * `classOneId` = "2". An odd count leaves the last key without a value and fails.
     */
    static JsonObject row(int id, String name, String... parents) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("chinaName", name);
        o.addProperty("englishName", name);
        o.addProperty("icon", "images/row.png");
        o.addProperty("coverIcon", "images/row.png");
        o.addProperty("isLock", 0);
        o.addProperty("sort", 0);
        for (int i = 0; i < parents.length; i += 2) o.addProperty(parents[i], parents[i + 1]);
        return o;
    }

    /** A catalogue row added on the server. */
    void add(String table, JsonObject row) {
        synchronized (backend) {
            backend.seed.getAsJsonArray(table).add(row);
        }
    }

    /**
     * An image address no earlier test loaded: the image loader outlives a test, and a load it
     * had under way when that test ended never finishes, so a later load of the same address
     * would wait on it.
     */
    void newImage(JsonObject o, String field) {
        synchronized (backend) {
            o.addProperty(field, "images/" + UUID.randomUUID() + ".png");
        }
    }

    /** A Room query, off the main thread as Room requires. */
    static <T> T room(Callable<T> query) {
        try {
            FutureTask<T> task = new FutureTask<>(query);
            new Thread(task).start();
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
