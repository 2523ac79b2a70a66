/*
 * Connects the activity's tvContent field to the view with id tv_content, and clears that field
 * again when unbind is called.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  public WelcomeActivity activity;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity activity) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity activity, View source) {
    this.activity = activity;

    // Fails with an exception if the view is missing or is not an ImageView.
    activity.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    WelcomeActivity activity = this.activity;
    // A second unbind throws, because the first one set the activity to null.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.tvContent = null;
  }
}
