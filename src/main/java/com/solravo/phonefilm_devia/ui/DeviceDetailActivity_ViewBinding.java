/*
 * Looks up the title bar, the content image and the send button in the activity's view tree and
 * assigns them to the activity. Send clicks go through DeviceDetailClickListener, and unbind
 * clears everything once.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.zh.common.view.TitleBarView;

import app.callback.DeviceDetailClickListener;

public class DeviceDetailActivity_ViewBinding implements Unbinder {
  public DeviceDetailActivity target;

  public View sendView;

  @UiThread
  public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target) {
    // Binds against the window's decor view, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDetailActivity_ViewBinding(final DeviceDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing view id or a view of the wrong type throws here, during binding.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.ivContent, "field 'ivContent'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "method 'onViewClicked'");
    sendView = view;
    view.setOnClickListener(new DeviceDetailClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceDetailActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ivContent = null;

    // Clearing the click listener releases its reference to the activity.
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
