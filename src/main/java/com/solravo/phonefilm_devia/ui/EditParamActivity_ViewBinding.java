/*
 * Binds EditParamActivity's title, two value labels, four arrow images and the centre view by id
 * under a root view, and nulls them all on unbind. The arrows must be ImageViews because the
 * activity tints them on touch.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.zh.common.view.TitleBarView;

public class EditParamActivity_ViewBinding implements Unbinder {
  public EditParamActivity target;

  @UiThread
  public EditParamActivity_ViewBinding(EditParamActivity target) {
    // Defaults the root to the window's decor view, so binding must come after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditParamActivity_ViewBinding(EditParamActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.tvXValue = Utils.findRequiredViewAsType(source, R.id.tvXValue, "field 'tvXValue'", TextView.class);
    target.tvYValue = Utils.findRequiredViewAsType(source, R.id.tvYValue, "field 'tvYValue'", TextView.class);
    target.vTop = Utils.findRequiredViewAsType(source, R.id.vTop, "field 'vTop'", ImageView.class);
    target.vBottom = Utils.findRequiredViewAsType(source, R.id.vBottom, "field 'vBottom'", ImageView.class);
    target.vRight = Utils.findRequiredViewAsType(source, R.id.vRight, "field 'vRight'", ImageView.class);
    target.vLeft = Utils.findRequiredViewAsType(source, R.id.vLeft, "field 'vLeft'", ImageView.class);
    // vCenter is fetched as a plain View, so any view class at that id is accepted.
    target.vCenter = Utils.findRequiredView(source, R.id.vCenter, "field 'vCenter'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EditParamActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvXValue = null;
    target.tvYValue = null;
    target.vTop = null;
    target.vBottom = null;
    target.vRight = null;
    target.vLeft = null;
    target.vCenter = null;
  }
}
