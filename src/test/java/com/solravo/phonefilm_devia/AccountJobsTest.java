/*
 * Robolectric tests that drive the app's account screens as a user would and check the results
 * against the `backend` fixture and `SpUtils`. The screens covered are sign-in, registration,
 * forgotten password, the agreement pages, the language popup and the cover pages. Each test
 * launches through `toLogin`, types into fields by view id and clicks. It then polls
 * `host.runUntil` (20 s limit) until a screen, a stored value or a toast appears. Tests change the
 * demo account and the covers switch on the backend, so `restoreBackend` puts them back after each
 * one.
 */
package com.solravo.phonefilm_devia;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.solravo.login.ui.ForgetPwdActivity;
import com.solravo.login.ui.ForgetPwdNextActivity;
import com.solravo.login.ui.RegisterActivity;
import com.solravo.login.ui.RegisterNextActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.support.SpUtils;

/** The account jobs from the app's start: sign in, register, forgotten password, agreement pages, language, covers. */
public class AccountJobsTest extends AppTestBase {
    /**
     * Account the backend already knows, signed in with password 123456; tests change its password
     * and disabled flag, which `restoreBackend` resets.
     */
    static final String DEMO = "demo@example.com";

    /**
     * Runs after every test. Without it, the password changed by the forgotten-password test, or
     * the disabled flag or cover switch left set, would make a later sign-in with 123456 fail or
     * land on the wrong screen.
     */
    @After
    public void restoreBackend() {
        backend.account(DEMO).pwd = "123456";
        backend.account(DEMO).disabled = false;
        backend.covers = true;
    }

    LoginActivity toLogin() {
        // Fails the test if the sign-in screen is not current within 20 s, so every caller can
        // assume `host.activity()` is a `LoginActivity`.
        host.launch();
        assertTrue(host.runUntilShown(LoginActivity.class, 20000));
        return (LoginActivity) host.activity();
    }

    /** Clicks a view of the current screen, then runs the app until the condition holds. */
    boolean click(int id, BooleanSupplier until) {
        // The `runUntil` result is returned so callers can assert it; false means the condition
        // never held within 20 s.
        host.activity().findViewById(id).performClick();
        return host.runUntil(until, 20000);
    }

    /**
     * Sets the text directly, without key events; the cast fails if the id is not an `EditText`.
     */
    void type(int id, String text) {
        ((EditText) host.activity().findViewById(id)).setText(text);
    }

    boolean toastShown(int message) {
        // Resolves the message in the current activity, so after a language change it expects the
        // translated text. Only the latest toast is compared: if the same message was the last
        // toast already, this is true at once.
        return host.runUntil(() -> host.activity().getString(message).equals(ShadowToast.getTextOfLatestToast()), 20000);
    }

    boolean clickShowsToast(int id, int message) {
        host.activity().findViewById(id).performClick();
        return toastShown(message);
    }

    /**
     * Does not wait; callers poll for the screen or toast that should follow.
     */
    void signIn(String email, String pwd) {
        type(R.id.etEmail, email);
        type(R.id.etPwd, pwd);
        host.activity().findViewById(R.id.tvLogin).performClick();
    }

    @Test
    public void signInKeepsTheAccountAndANewAccountSeesTheCovers() {
        toLogin();
        signIn(DEMO, "123456");
        assertTrue(host.runUntilShown(SplashActivity.class, 20000));
        assertTrue(SpUtils.getBoolean("isLogin"));
        assertEquals(backend.account(DEMO).id, SpUtils.getString("userId"));
        assertEquals(backend.account(DEMO).sessionId, SpUtils.getString("sessionId"));
        assertEquals(backend.account(DEMO).pastTime, SpUtils.getLong("loginTime"));
        // No request address contains `pwd=`, so the password never travelled in a query string.
        assertTrue(backend.addresses.stream().noneMatch(address -> address.contains("pwd=")));   // the password goes in the body
    }

    @Test
    public void signInRules() {
        // With a stored `userId`, a successful sign-in is expected to reach `MainActivity`
        // directly rather than `SplashActivity`, as the last step checks.
        SpUtils.put("userId", backend.account(DEMO).id);   // signed in on this phone before, now signed out
        toLogin();
        // An empty field: its message, and nothing goes to the server (whose answer would replace it).
        signIn(DEMO, "");
        assertTrue(toastShown(R.string.login_empty));
        // Runs the app a full second with a condition that is never true. Any late server reply
        // then has time to show its own toast, and a count of exactly one proves none came.
        host.runUntil(() -> false, 1000);
        assertEquals(1, ShadowToast.shownToastCount());
        signIn(DEMO, "wrong1");
        assertTrue(toastShown(R.string.incorrect_account_or_password));
        // Right password but disabled account: `account_failure` is shown and the sign-in screen
        // stays.
        backend.account(DEMO).disabled = true;
        signIn(DEMO, "123456");
        assertTrue(toastShown(R.string.account_failure));
        assertTrue(host.activity() instanceof LoginActivity);
        backend.account(DEMO).disabled = false;
        signIn(DEMO, "123456");
        assertTrue(host.runUntilShown(MainActivity.class, 20000));
    }

    @Test
    public void registerCreatesAnAccountThatSignsIn() {
        String email = "new@example.com";
        // The serial must be known to the backend before the availability check can pass.
        backend.addSerial("SN-100");
        toLogin();
        assertTrue(click(R.id.tvRegister, () -> host.activity() instanceof RegisterActivity));
        type(R.id.etDeviceCode, "SN-100");
        assertTrue(clickShowsToast(R.id.tvCheck, R.string.number_available));
        type(R.id.etEmail, email);
        assertTrue(clickShowsToast(R.id.tvCode, R.string.send_email_success));
        // The send button turning into a countdown shows the code mail was sent.
        assertTrue(host.runUntil(() -> ((TextView) host.activity().findViewById(R.id.tvCode)).getText().toString().equals("59s"), 20000));
        // Uses the code the backend recorded in its last mail to this address.
        type(R.id.etEmailCode, backend.lastMailCode(email));
        assertTrue(click(R.id.tvSubmit, () -> host.activity() instanceof RegisterNextActivity));
        type(R.id.etPwd, "secret1");
        type(R.id.etPwdAgain, "secret1");
        assertTrue(click(R.id.tvSubmit, () -> host.activity() instanceof LoginActivity));
        assertEquals("secret1", backend.account(email).pwd);
        signIn(email, "secret1");
        assertTrue(host.runUntilShown(SplashActivity.class, 20000));
        assertEquals(backend.account(email).id, SpUtils.getString("userId"));
    }

    @Test
    public void registerRules() {
        // Three serial cases follow: unknown, bound to `DEMO`, and free, each with its own
        // message.
        backend.addSerial("SN-200");
        backend.addSerial("SN-201");
        backend.serials.put("SN-201", DEMO);   // already used by an account
        toLogin();
        assertTrue(click(R.id.tvRegister, () -> host.activity() instanceof RegisterActivity));
        type(R.id.etDeviceCode, "SN-UNKNOWN");
        assertTrue(clickShowsToast(R.id.tvCheck, R.string.number_not_available));
        type(R.id.etDeviceCode, "SN-201");
        assertTrue(clickShowsToast(R.id.tvCheck, R.string.number_duplicate));
        type(R.id.etDeviceCode, "SN-200");
        assertTrue(clickShowsToast(R.id.tvCheck, R.string.number_available));
        // `DEMO` is already registered, yet the first screen lets it through; the duplicate is
        // refused only at the final submit.
        type(R.id.etEmail, DEMO);
        assertTrue(click(R.id.tvSubmit, () -> host.activity() instanceof RegisterNextActivity));
        type(R.id.etPwd, "12345");
        type(R.id.etPwdAgain, "12345");
        // A five-character password fails the length check; the six-character ones that follow
        // pass it.
        assertTrue(clickShowsToast(R.id.tvSubmit, R.string.than_12_bits));
        type(R.id.etPwd, "123456");
        type(R.id.etPwdAgain, "654321");
        assertTrue(clickShowsToast(R.id.tvSubmit, R.string.two_password));
        type(R.id.etPwdAgain, "123456");
        // All local checks pass, so this message is the server refusing the duplicate email, and
        // the screen stays.
        assertTrue(clickShowsToast(R.id.tvSubmit, R.string.email_to_repeat));
        assertTrue(host.activity() instanceof RegisterNextActivity);
    }

    @Test
    public void forgottenPasswordIsReplacedAndTheAccountSignsInWithTheNewOne() {
        toLogin();
        assertTrue(click(R.id.tvForget, () -> host.activity() instanceof ForgetPwdActivity));
        type(R.id.etEmail, DEMO);
        assertTrue(clickShowsToast(R.id.tvCode, R.string.send_email_success));
        type(R.id.etCode, backend.lastMailCode(DEMO));
        assertTrue(click(R.id.tvNext, () -> host.activity() instanceof ForgetPwdNextActivity));
        type(R.id.etPwd, "newpass");
        type(R.id.etPwdAgain, "newpass");
        assertTrue(click(R.id.tvSubmit, () -> host.activity() instanceof LoginActivity));
        assertEquals("newpass", backend.account(DEMO).pwd);
        // Neither the forgotten-password flow nor sign-in put `pwd=` in a request address.
        assertTrue(backend.addresses.stream().noneMatch(address -> address.contains("pwd=")));
        signIn(DEMO, "newpass");
        assertTrue(host.runUntilShown(SplashActivity.class, 20000));
    }

    @Test
    public void forgottenPasswordWithAWrongCodeShowsItsMessage() {
        toLogin();
        assertTrue(click(R.id.tvForget, () -> host.activity() instanceof ForgetPwdActivity));
        type(R.id.etEmail, DEMO);
        type(R.id.etCode, "000000");
        // The code is not checked when moving on; it is refused only when the new password is
        // submitted.
        assertTrue(click(R.id.tvNext, () -> host.activity() instanceof ForgetPwdNextActivity));
        type(R.id.etPwd, "newpass");
        type(R.id.etPwdAgain, "newpass");
        assertTrue(clickShowsToast(R.id.tvSubmit, R.string.wrong_verification));
        // The refused submit leaves the stored password unchanged.
        assertEquals("123456", backend.account(DEMO).pwd);
    }

    @Test
    public void agreementLinksOpenTheServersPage() throws Exception {
        String page = backend.url("pages/protocol.html");
        toLogin();
        assertTrue(click(R.id.tvRegister, () -> host.activity() instanceof RegisterActivity));
        RegisterActivity register = (RegisterActivity) host.activity();
        // Waits until the register screen has received the agreement address from the server.
        assertTrue(host.runUntil(() -> page.equals(register.protocolUrl), 20000));
        int[] titles = {R.string.privacy_agreement, R.string.use_agreement};
        // The agreement text must carry exactly two links, privacy first and use second, matching
        // `titles`.
        ClickableSpan[] links = ((Spanned) register.tvXiYi.getText()).getSpans(0, register.tvXiYi.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (int i = 0; i < 2; i++) {
            links[i].onClick(register.tvXiYi);
            assertTrue(host.runUntilShown(WebActivity.class, 20000));
            WebActivity web = (WebActivity) host.activity();
            assertTrue(host.visibleTexts().contains(web.getString(titles[i])));
            WebView view = web.agentWeb.getWebCreator().getWebView();
            // Both links load the same page address on the web screen.
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
            web.onBackPressed();
            assertTrue(host.runUntil(() -> host.activity() == register, 20000));
        }
        // Fetches the page itself to check the backend serves agreement content there.
        try (InputStream in = new URL(page).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Agreement"));
        }
    }

    /** Chooses a language in the sign-in screen's popup; the screen is made again in it. */
    void chooseLanguage(int item) {
        // Waits for a different activity instance to become current, that is, for the sign-in
        // screen to be recreated in the new language.
        LoginActivity login = (LoginActivity) host.activity();
        login.tvLanguage.performClick();
        assertTrue(login.languagePopup.popupWindow.isShowing());
        login.languagePopup.popupWindow.getContentView().findViewById(item).performClick();
        assertTrue(host.runUntil(() -> host.activity() != login, 20000));
    }

    @Test
    public void languagePopupSwitchesTheSignInScreen() {
        toLogin();
        chooseLanguage(R.id.tvZh);
        assertEquals("zh_CN", SpUtils.getString("language"));
        assertTrue(host.visibleTexts().containsAll(asList("中文", "登录", "注册", "忘记密码？")));
        chooseLanguage(R.id.tvIt);
        assertTrue(host.visibleTexts().containsAll(asList("Italiano", "Accedi", "Registrati")));
        signIn("", "");
        assertTrue(toastShown(R.string.login_empty));
        // Checks the Italian wording of `login_empty` literally, not just through the resource id.
        assertEquals("Inserisci l'e-mail e la password", ShadowToast.getTextOfLatestToast());
        // A screen opened after the choice shows it too.
        assertTrue(click(R.id.tvRegister, () -> host.activity() instanceof RegisterActivity));
        assertTrue(host.visibleTexts().containsAll(asList("Verifica", "Invia codice", "Avanti")));
        host.activity().onBackPressed();
        assertTrue(host.runUntil(() -> host.activity() instanceof LoginActivity, 20000));
        chooseLanguage(R.id.tvEn);
        assertTrue(host.visibleTexts().containsAll(asList("English", "Sign in", "Register")));
    }

    /** The app of a phone where Italian was chosen in an earlier run. */
    public static class ItalianChosenBefore extends MyApp {
        @Override
        public void onCreate() {
            // Written before `super.onCreate` so the app's startup already finds the saved
            // language; `commit` writes synchronously, so the value is there when startup reads
            // it.
            getSharedPreferences(SpUtils.PREFS_NAME, MODE_PRIVATE).edit().putString("language", "it_IT").commit();
            super.onCreate();
        }
    }

    @Test
    @Config(application = ItalianChosenBefore.class)
    public void savedLanguageHoldsFromTheStart() {
        // A stored `userId` makes this sign-in open `MainActivity`, whose Italian labels are
        // checked next.
        SpUtils.put("userId", backend.account(DEMO).id);
        toLogin();
        assertTrue(host.visibleTexts().containsAll(asList("Italiano", "Accedi")));
        signIn(DEMO, "123456");
        assertTrue(host.runUntilShown(MainActivity.class, 20000));
        assertTrue(host.visibleTexts().containsAll(asList("Impostazioni", "Profilo")));
    }

    @Test
    public void coverPagesFollowThePageThenOpenMain() {
        toLogin();
        signIn(DEMO, "123456");
        assertTrue(host.runUntilShown(SplashActivity.class, 20000));
        SplashActivity splash = (SplashActivity) host.activity();
        // Waits until both cover pages have been built from the server's reply.
        assertTrue(host.runUntil(() -> splash.pages.size() == 2, 20000));
        assertEquals(backend.url("images/cover1.png"), SpUtils.getString("cover_one"));
        assertEquals(backend.url("images/cover2.png"), SpUtils.getString("cover_two"));
        // On the first page the first dot is selected, and the continue button stays hidden until
        // the last page.
        assertDots(splash, R.drawable.circle_sel, R.drawable.circle_nor);
        assertEquals(View.GONE, splash.tvGoOn.getVisibility());
        splash.viewPager.setCurrentItem(1);
        assertDots(splash, R.drawable.circle_nor, R.drawable.circle_sel);
        assertEquals(View.VISIBLE, splash.tvGoOn.getVisibility());
        assertTrue(click(R.id.tvGoOn, () -> host.activity() instanceof MainActivity));
    }

    void assertDots(SplashActivity splash, int first, int second) {
        // Compares the drawable resource each dot's background was created from.
        assertEquals(first, shadowOf(splash.point1.getBackground()).getCreatedFromResId());
        assertEquals(second, shadowOf(splash.point2.getBackground()).getCreatedFromResId());
    }

    @Test
    public void withoutCoversMainOpensAtOnce() {
        // With covers switched off, sign-in must skip `SplashActivity` and open `MainActivity`.
        backend.covers = false;
        toLogin();
        signIn(DEMO, "123456");
        assertTrue(host.runUntilShown(MainActivity.class, 20000));
    }
}
