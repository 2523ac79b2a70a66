/*
 * Binds the views of a DeviceListOrSearchActivity to its public fields and clears them again. The
 * constructor looks up each id under a root view and assigns the result to the matching field, and
 * unbind nulls the same fields; each binding can be unbound only once.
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

public class DeviceListOrSearchActivity_ViewBinding implements Unbinder {
  public DeviceListOrSearchActivity target;

  @UiThread
  public DeviceListOrSearchActivity_ViewBinding(DeviceListOrSearchActivity target) {
    // With no root given, lookups run under the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceListOrSearchActivity_ViewBinding(DeviceListOrSearchActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description when the id is absent under source or
    // the view is not of the requested class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceListOrSearchActivity target = this.target;
    // A second unbind throws here, because target is nulled before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvNoData = null;
  }
}
