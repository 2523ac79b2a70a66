/*
 * Connects ThreeSearchActivity's five view fields to their layout views when it is created. unbind
 * sets them back to null, after which code that touches them, such as searchLocal, must check for
 * null.
 */
package com.solravo.phonefilm_devia.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.view.TitleBarView;

/**
 * Binds the search layout's views onto ThreeSearchActivity's public fields and clears them in
 * unbind.
 */
public class ThreeSearchActivity_ViewBinding implements Unbinder {
  public ThreeSearchActivity target;

  @UiThread
  public ThreeSearchActivity_ViewBinding(ThreeSearchActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThreeSearchActivity_ViewBinding(ThreeSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or has another type,
    // so the layout must hold all five views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeSearchActivity target = this.target;
    // Unbinding twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvNoData = null;
  }
}
