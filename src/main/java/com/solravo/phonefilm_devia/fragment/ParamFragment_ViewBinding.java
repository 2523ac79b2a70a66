/*
 * Binds ParamFragment's views from the inflated layout, attaches click listeners to tvReset and
 * tvAdd, and undoes all of it in unbind. The constructor writes straight into the fragment's
 * public fields, and the two clickable views are kept in view2131231240 and view2131231209 so
 * unbind can detach their listeners.
 */
package com.solravo.phonefilm_devia.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.warkiz.widget.IndicatorSeekBar;

import app.fragment.callback.ParamResetClickListener;
import app.fragment.callback.ParamAddClickListener;

public class ParamFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  public ParamFragment target;

  public View view2131231240;

  public View view2131231209;

  @UiThread
  public ParamFragment_ViewBinding(final ParamFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text is used in that error.
    target.sbSpeed = Utils.findRequiredViewAsType(source, R.id.sbSpeed, "field 'sbSpeed'", IndicatorSeekBar.class);
    target.sbDown = Utils.findRequiredViewAsType(source, R.id.sbDown, "field 'sbDown'", IndicatorSeekBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // tvReset is looked up once and serves both as a bound field and as a click source.
    view = Utils.findRequiredView(source, R.id.tvReset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tvReset, "field 'tvReset'", TextView.class);
    view2131231240 = view;
    view.setOnClickListener(new ParamResetClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvAdd, "method 'onViewClicked'");
    view2131231209 = view;
    view.setOnClickListener(new ParamAddClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ParamFragment target = this.target;
    // A second call fails here because the first call cleared target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbSpeed = null;
    target.sbDown = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvReset = null;

    // Removing the listeners means these views no longer call into the listener objects, which
    // were created with this binding and the fragment.
    view2131231240.setOnClickListener(null);
    view2131231240 = null;
    view2131231209.setOnClickListener(null);
    view2131231209 = null;
  }
}
