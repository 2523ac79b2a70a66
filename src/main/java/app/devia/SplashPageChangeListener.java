/*
 * Keeps the splash pager's two indicator dots and the tvGoOn button in step with the selected
 * page. Scroll and scroll-state events are ignored.
 */
package app.devia;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.devia.second.R;
import com.solravo.phonefilm_devia.SplashActivity;

public class SplashPageChangeListener implements ViewPager.OnPageChangeListener{

public final SplashActivity activity;

    public SplashPageChangeListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
}

    @Override
    public void onPageScrolled(int i, float v, int i1) {
}

    @Override
    public void onPageSelected(int i) {
        // Page 0 marks point1 selected and hides tvGoOn. Page 1 marks point2 selected and shows
        // tvGoOn. Any other index leaves the views as they were, so tvGoOn is visible only on the
        // second page.
        if (i == 0) {
            activity.point1.setBackgroundResource(R.drawable.circle_sel);
            activity.point2.setBackgroundResource(R.drawable.circle_nor);
            activity.tvGoOn.setVisibility(View.GONE);
        }else if (i == 1) {
            activity.point1.setBackgroundResource(R.drawable.circle_nor);
            activity.point2.setBackgroundResource(R.drawable.circle_sel);
            activity.tvGoOn.setVisibility(View.VISIBLE);
        }
}

    @Override
    public void onPageScrollStateChanged(int i) {
}

}
