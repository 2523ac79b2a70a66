/*
 * Binds MonthFragment's RecyclerView and SmartRefreshLayout by id from the source view and clears
 * them again in unbind, which throws if called a second time.
 */
package com.solravo.phonefilm_devia.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MonthFragment_ViewBinding implements Unbinder {
	public MonthFragment target;

	@UiThread
	public MonthFragment_ViewBinding(MonthFragment target, View source) {
		this.target = target;

		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		final MonthFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing target first is what makes a repeated unbind fail instead of running twice.
		this.target = null;

		target.recyclerView = null;
		target.refreshLayout = null;
	}
}
