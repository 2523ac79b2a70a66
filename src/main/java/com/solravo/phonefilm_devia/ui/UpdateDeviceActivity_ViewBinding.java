/*
 * Connects UpdateDeviceActivity's list, refresh layout, empty text and update button to their
 * layout views. It attaches click listeners, built with this binding and the activity, to the back
 * arrow, empty text and update button. It keeps those three views so unbind can remove the
 * listeners as well as null the activity's fields.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.phonefilm_devia.R;

import app.callback.UpdateDeviceClickListener;
import app.callback.UpdateDeviceNoDataClickListener;
import app.callback.UpdateDeviceUpdateClickListener;

/**
 * Binds the firmware list, its empty text and the update button; the back arrow, the empty text and
 * the update button each go to onClick through their listener.
 */
public class UpdateDeviceActivity_ViewBinding implements Unbinder {
  public UpdateDeviceActivity target;

  /**
   * Views holding click listeners, kept only so unbind can detach them.
   */
  public View backView;
  public View noDataView;
  public View updateView;

  @UiThread
  public UpdateDeviceActivity_ViewBinding(UpdateDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateDeviceActivity_ViewBinding(final UpdateDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The back arrow gets a listener but no field on the activity.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new UpdateDeviceClickListener(this, target));
    // The empty text and update button are both fields and click targets, so each is found once
    // and then cast to TextView for its field.
    view = Utils.findRequiredView(source, R.id.tvNoData, "field 'tvNoData' and method 'onClick'");
    target.tvNoData = Utils.castView(view, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    noDataView = view;
    view.setOnClickListener(new UpdateDeviceNoDataClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvUpdate, "field 'tvUpdate' and method 'onClick'");
    target.tvUpdate = Utils.castView(view, R.id.tvUpdate, "field 'tvUpdate'", TextView.class);
    updateView = view;
    view.setOnClickListener(new UpdateDeviceUpdateClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDeviceActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvNoData = null;
    target.tvUpdate = null;

    // The listeners were built with the activity, so removing them drops that reference from the
    // views.
    backView.setOnClickListener(null);
    backView = null;
    noDataView.setOnClickListener(null);
    noDataView = null;
    updateView.setOnClickListener(null);
    updateView = null;
  }
}
