/*
 * Binds MineFragment's views with ButterKnife: each required view is looked up by id in the source
 * view and assigned to the matching fragment field. The six clickable views each get their own
 * listener class, built with this binding and the fragment. All six are also kept in fields here,
 * because two have no fragment field and unbind needs every one to detach its listener. unbind may
 * be called once; it nulls the fragment's view fields and then clears the listeners.
 */
package com.solravo.phonefilm_devia.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.phonefilm_devia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zh.common.view.TitleBarView;

import app.fragment.callback.MineHeaderClickListener;
import app.fragment.callback.MineTipsLoginClickListener;
import app.fragment.callback.MineDeviceStatusClickListener;
import app.fragment.callback.MineOutLoginClickListener;
import app.fragment.callback.MineRelationClickListener;
import app.fragment.callback.MineStatisticsClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
	/**
	 * Set in the constructor and nulled by unbind; a null value marks the binding as already
	 * cleared.
	 */
	public MineFragment target;

	/**
	 * Views with click listeners, kept so unbind can remove each listener even where the fragment
	 * has no field for the view.
	 */
	public View headerView;
	public View tipsLoginView;
	public View deviceStatusView;
	public View outLoginView;
	public View relationView;
	public View statisticsView;

	@UiThread
	public MineFragment_ViewBinding(final MineFragment target, View source) {
		this.target = target;

		View view;
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBarView.class);
		// Views that are both fields and click targets are fetched once and then cast, so the same
		// View object gets the field and the listener.
		view = Utils.findRequiredView(source, R.id.ivHeader, "field 'ivHeader' and method 'onViewClicked'");
		target.ivHeader = Utils.castView(view, R.id.ivHeader, "field 'ivHeader'", CircleImageView.class);
		headerView = view;
		// Each listener class is tied to one view id and receives both the binding and the
		// fragment.
		view.setOnClickListener(new MineHeaderClickListener(this, target));
		view = Utils.findRequiredView(source, R.id.tvTipsLogin, "field 'tvTipsLogin' and method 'onViewClicked'");
		target.tvTipsLogin = Utils.castView(view, R.id.tvTipsLogin, "field 'tvTipsLogin'", TextView.class);
		tipsLoginView = view;
		view.setOnClickListener(new MineTipsLoginClickListener(this, target));
		target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.llNoLogin, "field 'llNoLogin'", LinearLayout.class);
		target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
		target.llIsLogin = Utils.findRequiredViewAsType(source, R.id.llIsLogin, "field 'llIsLogin'", LinearLayout.class);
		target.tvDevice = Utils.findRequiredViewAsType(source, R.id.tvDevice, "field 'tvDevice'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tvDeviceStatus, "field 'tvDeviceStatus' and method 'onViewClicked'");
		target.tvDeviceStatus = Utils.castView(view, R.id.tvDeviceStatus, "field 'tvDeviceStatus'", TextView.class);
		deviceStatusView = view;
		view.setOnClickListener(new MineDeviceStatusClickListener(this, target));
		target.llDevice = Utils.findRequiredViewAsType(source, R.id.llDevice, "field 'llDevice'", LinearLayout.class);
		target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.tvOutLogin, "field 'tvOutLogin' and method 'onViewClicked'");
		target.tvOutLogin = Utils.castView(view, R.id.tvOutLogin, "field 'tvOutLogin'", TextView.class);
		outLoginView = view;
		view.setOnClickListener(new MineOutLoginClickListener(this, target));
		target.tvTipsLoginContent = Utils.findRequiredViewAsType(source, R.id.tvTipsLoginContent, "field 'tvTipsLoginContent'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
		// tv_relation and tv_statistics only need click handling, so they are stored here but not
		// on the fragment.
		view = Utils.findRequiredView(source, R.id.tv_relation, "method 'onViewClicked'");
		relationView = view;
		view.setOnClickListener(new MineRelationClickListener(this, target));
		view = Utils.findRequiredView(source, R.id.tv_statistics, "method 'onViewClicked'");
		statisticsView = view;
		view.setOnClickListener(new MineStatisticsClickListener(this, target));
	}

	@Override
	@CallSuper
	public void unbind() {
		final MineFragment target = this.target;
		// target is cleared right after the null check, so a second unbind throws
		// IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fragment's fields drops its view references; MineFragment.refreshDeviceInfo
		// checks tvDevice and tvDeviceStatus for null because of this.
		target.title = null;
		target.ivHeader = null;
		target.tvTipsLogin = null;
		target.llNoLogin = null;
		target.tvEmail = null;
		target.llIsLogin = null;
		target.tvDevice = null;
		target.tvDeviceStatus = null;
		target.llDevice = null;
		target.llBottom = null;
		target.tvOutLogin = null;
		target.tvTipsLoginContent = null;
		target.recyclerView = null;
		target.refreshLayout = null;

		// Removing each listener drops its references to this binding and the fragment; each
		// stored view is nulled afterwards.
		headerView.setOnClickListener(null);
		headerView = null;
		tipsLoginView.setOnClickListener(null);
		tipsLoginView = null;
		deviceStatusView.setOnClickListener(null);
		deviceStatusView = null;
		outLoginView.setOnClickListener(null);
		outLoginView = null;
		relationView.setOnClickListener(null);
		relationView = null;
		statisticsView.setOnClickListener(null);
		statisticsView = null;
	}
}
