/*
 * Binds HomeFragment's views with ButterKnife. The constructor looks up each required view by id
 * in the source view and stores it in the fragment's fields. It also wires tvPrepaid to a
 * HomeClickListener that receives both this binding and the fragment. unbind releases the fragment
 * and its view references, and may be called only once.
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
import com.youth.banner.Banner;
import com.zh.common.view.TitleBarView;

import app.fragment.callback.HomeClickListener;

public class HomeFragment_ViewBinding implements Unbinder {
	public HomeFragment target;

	public View prepaidView;

	@UiThread
	public HomeFragment_ViewBinding(final HomeFragment target, View source) {
		this.target = target;

		View view;
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
		target.recyclerViewLeft = Utils.findRequiredViewAsType(source, R.id.recyclerViewLeft, "field 'recyclerViewLeft'", RecyclerView.class);
		target.refreshLayoutLeft = Utils.findRequiredViewAsType(source, R.id.refreshLayoutLeft, "field 'refreshLayoutLeft'", SmartRefreshLayout.class);
		target.tvDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tvDeviceStatus, "field 'tvDeviceStatus'", TextView.class);
		target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tvTotalNumber, "field 'tvTotalNumber'", TextView.class);
		target.tvResidueNumber = Utils.findRequiredViewAsType(source, R.id.tvResidueNumber, "field 'tvResidueNumber'", TextView.class);
		target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
		// tvPrepaid has no field on the fragment, so the view is kept in prepaidView only to let
		// unbind detach its click listener.
		view = Utils.findRequiredView(source, R.id.tvPrepaid, "method 'onViewClicked'");
		prepaidView = view;
		view.setOnClickListener(new HomeClickListener(this, target));
	}

	@Override
	@CallSuper
	public void unbind() {
		final HomeFragment target = this.target;
		// Nulling target right after this check makes a second unbind call throw instead of
		// clearing the views twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.title = null;
		target.recyclerViewLeft = null;
		target.refreshLayoutLeft = null;
		target.tvDeviceStatus = null;
		target.tvTotalNumber = null;
		target.tvResidueNumber = null;
		target.banner = null;

		// Removing the listener drops its references to this binding and the fragment before the
		// stored view is released.
		prepaidView.setOnClickListener(null);
		prepaidView = null;
	}
}
