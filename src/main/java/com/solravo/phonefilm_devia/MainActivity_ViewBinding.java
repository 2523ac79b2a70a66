/*
 * Connects MainActivity's three tab texts to the layout and gives each its own listener class,
 * built from this binding and the activity. No view is held here: the tabs are reached through the
 * activity's fields both when binding and when unbinding.
 */
package com.solravo.phonefilm_devia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.devia.MainHomeClick;
import app.devia.MainMineClick;
import app.devia.MainParamClick;

/**
 * Binds the three tab buttons of MainActivity. unbind may be called only once.
 */
public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome' and method 'onViewClicked'", TextView.class);
    target.tvHome.setOnClickListener(new MainHomeClick(this, target));
    target.tvParam = Utils.findRequiredViewAsType(source, R.id.tvParam, "field 'tvParam' and method 'onViewClicked'", TextView.class);
    target.tvParam.setOnClickListener(new MainParamClick(this, target));
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tvMine, "field 'tvMine' and method 'onViewClicked'", TextView.class);
    target.tvMine.setOnClickListener(new MainMineClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is nulled; swapping the two lines would call
    // setOnClickListener on null.
    target.tvHome.setOnClickListener(null);
    target.tvHome = null;
    target.tvParam.setOnClickListener(null);
    target.tvParam = null;
    target.tvMine.setOnClickListener(null);
    target.tvMine = null;
  }
}
