/*
 * Connects ForgetPwdNextActivity to its layout: both password fields are looked up and stored on
 * the activity, and the submit view gets a click listener built from this binding and the
 * activity. unbind clears the fields and detaches that listener.
 */
package com.solravo.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.login.R;

import app.register.ForgetPwdNextClickListener;

/**
 * Binds the new password fields and routes the submit click to the activity handler.
 */
public class ForgetPwdNextActivity_ViewBinding implements Unbinder {
  public ForgetPwdNextActivity target;

  public View tvSubmitView;

  @UiThread
  public ForgetPwdNextActivity_ViewBinding(ForgetPwdNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdNextActivity_ViewBinding(final ForgetPwdNextActivity target, View source) {
    this.target = target;

    View view;
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.etPwdAgain = Utils.findRequiredViewAsType(source, R.id.etPwdAgain, "field 'etPwdAgain'", EditText.class);
    // tvSubmit has no field on the activity, so tvSubmitView is the only handle unbind has to
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new ForgetPwdNextClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdNextActivity target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPwd = null;
    target.etPwdAgain = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
