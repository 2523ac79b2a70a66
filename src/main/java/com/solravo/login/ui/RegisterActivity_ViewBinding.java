/*
 * Binds RegisterActivity's views. The constructor looks up each required view under the given
 * root, stores it in the activity's fields, and installs click listeners on the four clickable
 * views, which it keeps in its own fields. unbind reverses this by nulling the activity's fields
 * and removing each listener, and it can run only once per binding.
 */
package com.solravo.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.login.R;

import app.register.RegisterSubmitClick;
import app.register.RegisterClearClick;
import app.register.RegisterCodeClick;
import app.register.RegisterCheckClick;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity target;

  public View ivClearView;

  public View tvCheckView;

  public View tvCodeView;

  public View tvSubmitView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Without an explicit root the window's decor view is searched, so the layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw IllegalStateException, naming the field,
    // when an id is absent or has the wrong type, so a layout missing any of these ids fails here.
    target.etDeviceCode = Utils.findRequiredViewAsType(source, R.id.etDeviceCode, "field 'etDeviceCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // Each listener is built with this binding and the activity.
    view.setOnClickListener(new RegisterClearClick(this, target));
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new RegisterCheckClick(this, target));
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvCode, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tvCode, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new RegisterCodeClick(this, target));
    target.etEmailCode = Utils.findRequiredViewAsType(source, R.id.etEmailCode, "field 'etEmailCode'", EditText.class);
    target.tvXiYi = Utils.findRequiredViewAsType(source, R.id.tvXiYi, "field 'tvXiYi'", TextView.class);
    // tvSubmit has no activity field; the view is kept here only so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new RegisterSubmitClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is nulled first, so a second unbind fails at the check above and not with a
    // NullPointerException on the views.
    this.target = null;

    target.etDeviceCode = null;
    target.ivClear = null;
    target.tvCheck = null;
    target.etEmail = null;
    target.tvCode = null;
    target.etEmailCode = null;
    target.tvXiYi = null;

    // Clearing the listeners stops the views from calling objects that were built with the
    // activity and this binding.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
