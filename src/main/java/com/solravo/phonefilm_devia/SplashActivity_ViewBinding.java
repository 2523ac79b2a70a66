/*
 * Binds SplashActivity's pager, its two page dots and its continue text, and attaches click
 * listeners to the continue and skip views. The dots need no cast and are stored as plain Views.
 * unbind clears the four activity fields, then detaches both listeners through the views this
 * object holds.
 */
package com.solravo.phonefilm_devia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.devia.second.R;

import app.devia.SplashGoOnClick;
import app.devia.SplashSkipClick;

/**
 * Binds the cover pager, its dots and the continue and skip texts of SplashActivity.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity target;

  public View viewGoOn;

  public View viewSkip;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.point1 = Utils.findRequiredView(source, R.id.point1, "field 'point1'");
    target.point2 = Utils.findRequiredView(source, R.id.point2, "field 'point2'");
    // tvGoOn is both a field and a click source, so it is found once and cast to TextView.
    view = Utils.findRequiredView(source, R.id.tvGoOn, "field 'tvGoOn' and method 'onViewClicked'");
    target.tvGoOn = Utils.castView(view, R.id.tvGoOn, "field 'tvGoOn'", TextView.class);
    viewGoOn = view;
    view.setOnClickListener(new SplashGoOnClick(this, target));
    // tvSkip has no activity field, so viewSkip is the only reference to it, kept so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tvSkip, "method 'onViewClicked'");
    viewSkip = view;
    view.setOnClickListener(new SplashSkipClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws here, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.point1 = null;
    target.point2 = null;
    target.tvGoOn = null;

    viewGoOn.setOnClickListener(null);
    viewGoOn = null;
    viewSkip.setOnClickListener(null);
    viewSkip = null;
  }
}
