/*
 * Binds LoginActivity's two input fields and its language text, and puts a click listener on each
 * of the four action views: sign-in, register, forgotten password and language. Each listener is
 * built from this binding and the activity. All four clickable views are kept in this object,
 * because three of them have no field on the activity and unbind needs every one to detach its
 * listener.
 */
package com.solravo.phonefilm_devia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.devia.LoginSignInOrLanguageClick;
import app.devia.LoginRegisterClick;
import app.register.LoginClickListener;

/**
 * Binds the inputs and the buttons of LoginActivity. unbind may be called only once.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  public View viewLogin;

  public View viewRegister;

  public View viewForget;

  public View viewLanguage;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvLogin, "method 'onViewClicked'");
    viewLogin = view;
    // Sign-in and language share one listener class, each view getting its own instance; register
    // and forgotten password each have a class of their own.
    view.setOnClickListener(new LoginSignInOrLanguageClick(this, target));
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'onViewClicked'");
    viewRegister = view;
    view.setOnClickListener(new LoginRegisterClick(this, target));
    view = Utils.findRequiredView(source, R.id.tvForget, "method 'onViewClicked'");
    viewForget = view;
    view.setOnClickListener(new LoginClickListener(this, target));
    // tvLanguage is both a field and a click source, so it is found once and then cast to TextView
    // for the field.
    view = Utils.findRequiredView(source, R.id.tvLanguage, "field 'tvLanguage' and method 'onViewClicked'");
    target.tvLanguage = Utils.castView(view, R.id.tvLanguage, "field 'tvLanguage'", TextView.class);
    viewLanguage = view;
    view.setOnClickListener(new LoginSignInOrLanguageClick(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.etPwd = null;
    // Fields are cleared first. Each listener is then detached through the view kept here, which
    // stays usable after the activity's fields are null.
    target.tvLanguage = null;

    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewForget.setOnClickListener(null);
    viewForget = null;
    viewLanguage.setOnClickListener(null);
    viewLanguage = null;
  }
}
