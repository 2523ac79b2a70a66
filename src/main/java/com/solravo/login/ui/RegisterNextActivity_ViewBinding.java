/*
 * Binds RegisterNextActivity's device code label and its two password fields, and attaches a
 * listener, built with this binding and the activity, to the submit button. unbind clears those
 * fields and that listener, and throws if it is called a second time.
 */
package com.solravo.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.login.R;

import app.register.RegisterNextClick;

public class RegisterNextActivity_ViewBinding implements Unbinder {
  public RegisterNextActivity target;

  public View tvSubmitView;

  @UiThread
  public RegisterNextActivity_ViewBinding(RegisterNextActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterNextActivity_ViewBinding(final RegisterNextActivity target, View source) {
    this.target = target;

    View view;
    target.tvDeviceCode = Utils.findRequiredViewAsType(source, R.id.tvDeviceCode, "field 'tvDeviceCode'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.etPwdAgain = Utils.findRequiredViewAsType(source, R.id.etPwdAgain, "field 'etPwdAgain'", EditText.class);
    // A missing id among these four throws IllegalStateException. Only the submit view is kept, so
    // that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new RegisterNextClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterNextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated call fail at the check above.
    this.target = null;

    target.tvDeviceCode = null;
    target.etPwd = null;
    target.etPwdAgain = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
