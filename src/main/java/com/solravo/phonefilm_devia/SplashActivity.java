package com.solravo.phonefilm_devia;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.devia.second.R;
import com.zh.common.base.mvp.BaseActivity;

import app.devia.CoverCallback;
import app.devia.SplashPageChangeListener;
import app.net.api.ApiRequests;
import app.support.ImageLoader2;
import app.support.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Cover pages shown after a first sign-in: the two pictures of the account's company, then the
 * main screen.
 */
@Route(path = "/app/splash")
public class SplashActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.point1)
    public View point1;
    @BindView(R.id.point2)
    public View point2;
    @BindView(R.id.tvGoOn)
    public TextView tvGoOn;

    /**
     * One ImageView per cover, kept for the adapter to attach and detach.
     */
    public List<ImageView> pages = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
        // CoverCallback saves the covers and calls showCover, or opens the main screen without them.
        ApiRequests.fetchCover(new CoverCallback(this, this));
    }

    // Shows the saved covers, one page each; the dots and tvGoOn follow the page.
    private void showCover() {
        // Cleared first, so a second call does not add the covers again.
        pages.clear();
        // The order of the keys is the page order: cover_one is page 0.
        for (String key : new String[]{"cover_one", "cover_two"}) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Reads the values that CoverCallback saved before it called showCover.
            ImageLoader2.load(this, SpUtils.get(key), page);
            pages.add(page);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The pages themselves are the keys that instantiateItem returns.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The page stays in the list, so destroyItem only detaches it and never drops it.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        SplashPageChangeListener listener = new SplashPageChangeListener(this);
        viewPager.addOnPageChangeListener(listener);
        // A listener added now is not told about the page already on screen. This call sets the
        // dots and tvGoOn for page 0.
        listener.onPageSelected(0);
    }

    // Bridge for CoverCallback, which reaches the private showCover from outside.
    public static void showCover(SplashActivity activity) {
        // The static form lets CoverCallback call the private showCover.
        activity.showCover();
    }

    public void onViewClicked(View view) {
        // Both the skip text and the continue button of the last page lead to the main screen.
        navigateTo("/app/main");
        // Finished, so going back from the main screen does not return to the covers.
        finish();
    }
}
