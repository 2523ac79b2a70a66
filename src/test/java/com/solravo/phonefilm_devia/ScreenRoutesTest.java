/*
 * Opens every route the app registers with ARouter and checks that the right screen comes up and
 * has a known view of its own. One test signs in, launches the main screen, and then goes route by
 * route. Each navigation starts from whatever activity the previous route left in front, and
 * extras are built by `extras` from key/value pairs.
 */
package com.solravo.phonefilm_devia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.login.ui.ForgetPwdActivity;
import com.solravo.login.ui.ForgetPwdNextActivity;
import com.solravo.login.ui.RegisterActivity;
import com.solravo.login.ui.RegisterNextActivity;
import com.solravo.phonefilm_devia.ui.AddParamActivity;
import com.solravo.phonefilm_devia.ui.DeviceDetailActivity;
import com.solravo.phonefilm_devia.ui.DeviceListOrSearchActivity;
import com.solravo.phonefilm_devia.ui.EditParamActivity;
import com.solravo.phonefilm_devia.ui.HomeSearchActivity;
import com.solravo.phonefilm_devia.ui.MateDeviceActivity;
import com.solravo.phonefilm_devia.ui.PhoneListActivity;
import com.solravo.phonefilm_devia.ui.PhoneListThreeActivity;
import com.solravo.phonefilm_devia.ui.PrepaidActivity;
import com.solravo.phonefilm_devia.ui.RelationActivity;
import com.solravo.phonefilm_devia.ui.StatisticsActivity;
import com.solravo.phonefilm_devia.ui.ThreeSearchActivity;
import com.solravo.phonefilm_devia.ui.UpdateDeviceActivity;

import org.junit.Test;

/** Every route opens its screen, which finds its bound views. */
public class ScreenRoutesTest extends AppTestBase {

    void opens(String path, Bundle extras, Class<? extends Activity> screen, int boundView) {
        // Navigation starts from the current front activity, so each route is opened from the
        // screen the previous one showed.
        ARouter.getInstance().build(path).with(extras).navigation(host.activity());
        // The path is the assert message, so a failure names the route that didn't open its
        // screen.
        assertTrue(path, host.runUntilShown(screen, 20000));
        // A null lookup means the screen's layout lacks the view, or the view was not bound.
        assertNotNull(path, host.activity().findViewById(boundView));
    }

    static Bundle extras(Object... pairs) {
        Bundle b = new Bundle();
        // Takes the arguments as key, value, key, value. Integer values go in as ints and every
        // other value is cast to String. Any other value type, or an odd count, makes this throw.
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof Integer) b.putInt((String) pairs[i], (Integer) pairs[i + 1]);
            else b.putString((String) pairs[i], (String) pairs[i + 1]);
        }
        return b;
    }

    @Test
    public void everyRouteOpensItsScreen() {
        // Signing in and launching first gives `opens` a front activity to navigate from.
        signedIn("demo@example.com");
        launchToMain();
        opens("/app/main", null, MainActivity.class, R.id.tvMine);
        opens("/app/login", null, LoginActivity.class, R.id.etPwd);
        opens("/login/register", null, RegisterActivity.class, R.id.etDeviceCode);
        opens("/login/register_next", extras("deviceCode", "S1", "email", "a@b.cd"), RegisterNextActivity.class, R.id.etPwdAgain);
        opens("/login/forget_pwd", null, ForgetPwdActivity.class, R.id.etCode);
        opens("/login/forget_pwd_next", extras("email", "a@b.cd", "code", "1"), ForgetPwdNextActivity.class, R.id.etPwd);
        // The page address comes from the test server, so the web screen loads something the test
        // controls.
        opens("/app/Web", extras("h5_xieyi", backend.url("pages/protocol.html")), WebActivity.class, R.id.container);
        opens("/app/phone_list", extras("id", 1, "title", "Phones"), PhoneListActivity.class, R.id.recyclerViewContent);
        opens("/app/phone_list_three", extras("classOneId", 1, "id", 11, "title", "Apple"), PhoneListThreeActivity.class, R.id.recyclerViewContent);
        opens("/app/home_search", null, HomeSearchActivity.class, R.id.etSearch);
        opens("/app/three_search", extras("classOneId", 1, "classTwoId", 11), ThreeSearchActivity.class, R.id.etSearch);
        // classThreeId is passed as a string while the other ids are ints, matching the type each
        // screen reads.
        opens("/app/device_list_or_search", extras("classOneId", 1, "id", 11, "classThreeId", "111", "title", "X"),
                DeviceListOrSearchActivity.class, R.id.etSearch);
        opens("/app/device_detail", extras("id", "1001"), DeviceDetailActivity.class, R.id.ivContent);
        opens("/app/mate_device", null, MateDeviceActivity.class, R.id.progressBar);
        opens("/app/add_param", null, AddParamActivity.class, R.id.sbSpeed);
        opens("/app/edit_param", null, EditParamActivity.class, R.id.vTop);
        opens("/app/update_device", extras("agentId", "7"), UpdateDeviceActivity.class, R.id.tvUpdate);
        opens("/app/relation", null, RelationActivity.class, R.id.recyclerView);
        opens("/app/prepaid", null, PrepaidActivity.class, R.id.etCode);
        opens("/app/statistics", null, StatisticsActivity.class, R.id.tvHistory);
        opens("/app/splash", null, SplashActivity.class, R.id.point1);
    }
}
