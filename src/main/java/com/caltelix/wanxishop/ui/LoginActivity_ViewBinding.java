/*
 * Binds the login screen's widgets onto the fields of a LoginActivity and later releases them. The
 * constructor looks up each view by resource id under a root view and casts it to the field's
 * widget type. Butter Knife's required lookup throws if an id is absent or has the wrong type, so
 * the layout must already hold every view. unbind nulls the same fields and may run only once per
 * binding.
 */
package com.caltelix.wanxishop.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.wanxishop.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here means the bindings are already
   * gone.
   */
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the window's decor view, so the activity's content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception thrown when the id is missing or the
    // view has another type.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.etPassPhone = Utils.findRequiredViewAsType(source, R.id.et_pass_phone, "field 'etPassPhone'", EditText.class);
    target.etPassPass = Utils.findRequiredViewAsType(source, R.id.et_pass_pass, "field 'etPassPass'", EditText.class);
    target.llLoginWithPass = Utils.findRequiredViewAsType(source, R.id.ll_login_with_pass, "field 'llLoginWithPass'", LinearLayout.class);
    target.etCodePhone = Utils.findRequiredViewAsType(source, R.id.et_code_phone, "field 'etCodePhone'", EditText.class);
    target.etCodeCode = Utils.findRequiredViewAsType(source, R.id.et_code_code, "field 'etCodeCode'", EditText.class);
    target.btnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    target.llLoginWithCode = Utils.findRequiredViewAsType(source, R.id.ll_login_with_code, "field 'llLoginWithCode'", LinearLayout.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.tvLoginForgot = Utils.findRequiredViewAsType(source, R.id.tv_login_forgot, "field 'tvLoginForgot'", TextView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvUnblock = Utils.findRequiredViewAsType(source, R.id.tv_unblock, "field 'tvUnblock'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    target.tvAgreement2 = Utils.findRequiredViewAsType(source, R.id.tv_agreement2, "field 'tvAgreement2'", TextView.class);
    target.llAgreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'llAgreement'", LinearLayout.class);
    target.btnLoginPass = Utils.findRequiredViewAsType(source, R.id.btn_login_pass, "field 'btnLoginPass'", TextView.class);
    target.btnLoginCode = Utils.findRequiredViewAsType(source, R.id.btn_login_code, "field 'btnLoginCode'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails fast here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later call hit the guard above and drops this
    // object's hold on the activity.
    this.target = null;

    // Every field assigned in the constructor is nulled, so the activity no longer references
    // these views after unbinding.
    target.ivClose = null;
    target.etPassPhone = null;
    target.etPassPass = null;
    target.llLoginWithPass = null;
    target.etCodePhone = null;
    target.etCodeCode = null;
    target.btnGetCode = null;
    target.llLoginWithCode = null;
    target.tvLogin = null;
    target.tvLoginForgot = null;
    target.tvRegister = null;
    target.tvUnblock = null;
    target.cb = null;
    target.tvAgreement2 = null;
    target.llAgreement = null;
    target.btnLoginPass = null;
    target.btnLoginCode = null;
  }
}
