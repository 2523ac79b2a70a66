package com.solravo.phonefilm_devia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.phonefilm_devia.fragment.HomeFragment;
import com.solravo.phonefilm_devia.fragment.MineFragment;
import com.solravo.phonefilm_devia.fragment.ParamFragment;
import com.zh.common.base.mvp.BaseActivity;

import app.devia.AppBuildInfo;
import app.devia.CustomBeanCallback;
import app.devia.DeviceSerialCallback;
import app.devia.InUseConfigCallback;
import app.devia.UpdateCallback;
import app.net.api.ApiRequests;
import app.support.SpUtils;
import app.ui.dialog.CustomDialog;
import butterknife.BindView;

/**
 * Main screen: the Home, Param and Mine tabs, and the requests the cutter's connection asks for.
 */
@Route(path = "/app/main")
public class MainActivity extends BaseActivity {
    /**
     * Set in initView and cleared in onDestroy, so it is null before the first screen is set up
     * and after it goes.
     */
    public static MainActivity instance;

    @BindView(R.id.tvHome)
    public TextView tvHome;
    @BindView(R.id.tvParam)
    public TextView tvParam;
    @BindView(R.id.tvMine)
    public TextView tvMine;

    public HomeFragment homeFragment;
    public ParamFragment paramFragment;
    public MineFragment mineFragment;
    /**
     * The Updater keeps this activity for as long as the activity keeps the Updater.
     */
    public Updater updater = new Updater(this);

    /**
     * Static access to the Updater, for code that holds the activity but not the field.
     */
    public static Updater getUpdater(MainActivity activity) {
        return activity.updater;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        instance = this;
        // All three fragments are made here, before initData, because onViewClicked needs each of
        // them to be non-null.
        homeFragment = new HomeFragment();
        paramFragment = new ParamFragment();
        mineFragment = new MineFragment();
    }

    @Override
    public void initData() {
        // The Home tab is selected first, in the same way as a tap on it.
        onViewClicked(tvHome);
        ApiRequests.checkAppUpdate(new UpdateCallback(this, this));
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points here, so an older activity destroyed after a newer
        // one was created leaves the newer one in place.
        if (instance == this) instance = null;
        super.onDestroy();
    }

    /**
     * Shows the tab's fragment in flContent, adding it the first time.
     */
    public void onViewClicked(View view) {
        tvHome.setSelected(view == tvHome);
        tvParam.setSelected(view == tvParam);
        tvMine.setSelected(view == tvMine);
        // Any view other than tvHome or tvParam selects Mine.
        Fragment shown = view == tvHome ? homeFragment : view == tvParam ? paramFragment : mineFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Other tabs are hidden, not removed, so they keep their state between switches. A
        // fragment that was never added is left alone.
        for (Fragment fragment : new Fragment[]{homeFragment, paramFragment, mineFragment}) {
            if (fragment == shown) {
                if (fragment.isAdded()) transaction.show(fragment);
                else transaction.add(R.id.flContent, fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitNow runs the transaction before it returns, so the next tap already sees isAdded()
        // as true for a fragment added here.
        transaction.commitNow();
    }

    /**
     * A cutter was connected: the setting in use is fetched and sent to it.
     */
    public void l() {
        ApiRequests.fetchInUseConfig(new InUseConfigCallback(this, this));
    }

    /**
     * The cutter took the account (RSTR=10,0;): the server is told the serial was written.
     */
    public void m() {
        ApiRequests.removeFavorite(SpUtils.getString("serialId"), new CustomBeanCallback(this, this));
    }

    /**
     * The cutter is bound to no account: the serial is checked before the account is written to it.
     */
    public void n() {
        // Raised before the request goes out, so it is already set when the answer comes back.
        MyApp.serialPending = true;
        ApiRequests.fetchSerial(SpUtils.getString("serialId"), new DeviceSerialCallback(this, this));
    }

    /**
     * The update prompt: the server's version, its notes and a button that opens the apk address.
     */
    public static class Updater {
        public final MainActivity activity;

        public Updater(MainActivity activity) {
            this.activity = activity;
        }

        /**
         * Shows nothing unless versionNum is newer than this build. A forced update has no cancel
         * and can't be dismissed. silent and icon are not used by this prompt.
         */
        public void showUpdate(String apkName, String apkUrl, int versionNum, String versionName,
                               String upgradeInfo, boolean forced, boolean silent, int icon) {
            // Only a larger number prompts. With a build of 12, a server value of 12 shows nothing
            // and 13 shows the dialog.
            if (versionNum <= AppBuildInfo.versionCode) return;
            CustomDialog.Builder builder = new CustomDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.update_title, versionName))
                    .setMessage(upgradeInfo)
                    .setCancelable(!forced)
                    .setPositiveButton(activity.getString(R.string.update), (dialog, which) -> {
                        // When forced, the dialog stays open after the tap, so the app cannot be
                        // used past it.
                        if (!forced) dialog.dismiss();
                        // apkUrl is opened as it is, by whichever app handles ACTION_VIEW for it.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)));
                    });
            // A forced update gets no "later" button.
            if (!forced) {
                builder.setNegativeButton(activity.getString(R.string.update_later), (dialog, which) -> dialog.dismiss());
            }
            builder.create().show();
        }
    }
}
