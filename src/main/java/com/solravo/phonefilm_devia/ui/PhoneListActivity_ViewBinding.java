/*
 * Connects a PhoneListActivity to its views. The constructors look up the title bar, list and
 * refresh layout by id, store them in the activity's fields and attach a PhoneListClickListener to
 * the search area. unbind reverses this by clearing those fields and the listener. It may run only
 * once, because a second call finds target null and throws.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.view.TitleBarView;

import app.callback.PhoneListClickListener;

public class PhoneListActivity_ViewBinding implements Unbinder {
  public PhoneListActivity target;

  public View viewSearch;

  @UiThread
  public PhoneListActivity_ViewBinding(PhoneListActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneListActivity_ViewBinding(final PhoneListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.recyclerViewContent = Utils.findRequiredViewAsType(source, R.id.recyclerViewContent, "field 'recyclerViewContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rlSearch, "method 'onViewClicked'");
    // The search view is kept only so that unbind can detach its listener, since the activity has
    // no field for it.
    viewSearch = view;
    view.setOnClickListener(new PhoneListClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerViewContent = null;
    target.refreshLayout = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
