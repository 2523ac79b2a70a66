/*
 * Connects a PrepaidActivity to its views. The constructors find the title bar and code field by
 * id and store them on the activity. The scan and change buttons get a ScanClickListener and a
 * ChangeClickListener, each built with this binding and the activity. unbind clears the two fields
 * and detaches both listeners, and it throws if the bindings were already cleared.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.zh.common.view.TitleBarView;

import app.callback.ChangeClickListener;
import app.callback.ScanClickListener;

public class PrepaidActivity_ViewBinding implements Unbinder {
  public PrepaidActivity target;

  public View viewScan;

  public View viewChange;

  @UiThread
  public PrepaidActivity_ViewBinding(PrepaidActivity target) {
    // Searches from the window's decor view, so the views may be anywhere in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrepaidActivity_ViewBinding(final PrepaidActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvScan, "method 'onViewClicked'");
    // Both button views are kept so that unbind can remove their listeners.
    viewScan = view;
    view.setOnClickListener(new ScanClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tvChange, "method 'onViewClicked'");
    viewChange = view;
    view.setOnClickListener(new ChangeClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PrepaidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etCode = null;

    viewScan.setOnClickListener(null);
    viewScan = null;
    viewChange.setOnClickListener(null);
    viewChange = null;
  }
}
