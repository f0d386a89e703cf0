/*
 * Binds the register screen's widgets onto a RegisterActivity's fields by resource id and nulls
 * them again on unbind. Each required lookup throws if its id is missing or of the wrong type, so
 * the layout must contain all of them. A binding may be unbound only once.
 */
package com.caltelix.wanxishop.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.wanxishop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.widget.PasswordView;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what the guard in unbind checks.
   */
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The decor view is the search root, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // The quoted string only labels the field in the lookup's error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCodeCode = Utils.findRequiredViewAsType(source, R.id.et_code_code, "field 'etCodeCode'", EditText.class);
    target.btnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    // Cast to PasswordView, the custom widget the activity reads passwords from.
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", PasswordView.class);
    target.etPassConfirm = Utils.findRequiredViewAsType(source, R.id.et_pass_confirm, "field 'etPassConfirm'", PasswordView.class);
    target.etTransactionPass = Utils.findRequiredViewAsType(source, R.id.et_transaction_pass, "field 'etTransactionPass'", PasswordView.class);
    target.etTransactionConfirm = Utils.findRequiredViewAsType(source, R.id.et_transaction_confirm, "field 'etTransactionConfirm'", PasswordView.class);
    target.etInvite = Utils.findRequiredViewAsType(source, R.id.et_invite, "field 'etInvite'", EditText.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.mLlCaptcha = Utils.findRequiredViewAsType(source, R.id.ll_captcha, "field 'mLlCaptcha'", LinearLayout.class);
    // Uses the untyped lookup because the field is a plain View and needs no cast.
    target.mLineCaptcha = Utils.findRequiredView(source, R.id.line_captcha, "field 'mLineCaptcha'");
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A repeated unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every view bound above.
    target.titleBar = null;
    target.etPhone = null;
    target.etCodeCode = null;
    target.btnGetCode = null;
    target.etPass = null;
    target.etPassConfirm = null;
    target.etTransactionPass = null;
    target.etTransactionConfirm = null;
    target.etInvite = null;
    target.tvRegister = null;
    target.tvLogin = null;
    target.mLlCaptcha = null;
    target.mLineCaptcha = null;
  }
}
