/*
 * Connects a PhoneListThreeActivity to its views. The constructors find the title bar, list,
 * refresh layout and no-data text by id and store them in the activity. The search area gets a
 * PhoneListThreeClickListener built with this binding and the activity. unbind clears the four
 * view fields and detaches the search listener. A second call throws, because target is already
 * null.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.view.TitleBarView;

import app.callback.PhoneListThreeClickListener;

public class PhoneListThreeActivity_ViewBinding implements Unbinder {
  public PhoneListThreeActivity target;

  public View viewSearch;

  @UiThread
  public PhoneListThreeActivity_ViewBinding(PhoneListThreeActivity target) {
    // The decor view is the search root, so views anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneListThreeActivity_ViewBinding(final PhoneListThreeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.recyclerViewContent = Utils.findRequiredViewAsType(source, R.id.recyclerViewContent, "field 'recyclerViewContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlSearch, "method 'onViewClicked'");
    // Held so that unbind can remove the listener, since the activity keeps no field for this
    // view.
    viewSearch = view;
    view.setOnClickListener(new PhoneListThreeClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneListThreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerViewContent = null;
    target.refreshLayout = null;
    target.tvNoData = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
