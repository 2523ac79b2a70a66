/*
 * Finds the two seek bars, the name field and the save button in the activity's view tree and
 * assigns them to the activity. Save clicks go through AddParamClickListener, and unbind reverses
 * all of this once.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.warkiz.widget.IndicatorSeekBar;

import app.callback.AddParamClickListener;

public class AddParamActivity_ViewBinding implements Unbinder {
  public AddParamActivity target;

  public View saveView;

  @UiThread
  public AddParamActivity_ViewBinding(AddParamActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddParamActivity_ViewBinding(final AddParamActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // change fails at bind time rather than later.
    target.sbSpeed = Utils.findRequiredViewAsType(source, R.id.sbSpeed, "field 'sbSpeed'", IndicatorSeekBar.class);
    target.sbDown = Utils.findRequiredViewAsType(source, R.id.sbDown, "field 'sbDown'", IndicatorSeekBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new AddParamClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AddParamActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbSpeed = null;
    target.sbDown = null;
    target.etName = null;

    // Removing the listener drops its reference to the activity.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
