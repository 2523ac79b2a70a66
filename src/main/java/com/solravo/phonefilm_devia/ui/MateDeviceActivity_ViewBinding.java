/*
 * Binds MateDeviceActivity's device list and circular progress bar by id under a root view, which
 * defaults to the window's decor view, and nulls both on unbind.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.solravo.phonefilm_devia.view.CircleProgressBar;

public class MateDeviceActivity_ViewBinding implements Unbinder {
  public MateDeviceActivity target;

  @UiThread
  public MateDeviceActivity_ViewBinding(MateDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MateDeviceActivity_ViewBinding(MateDeviceActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class fails here, naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", CircleProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MateDeviceActivity target = this.target;
    // Clearing target first makes any later unbind throw, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
