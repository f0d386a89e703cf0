/*
 * Connects ForgetPasswordActivity's fields to views in its layout and clears them again. The
 * constructor looks up each view by id and assigns it to the matching field, and unbind sets every
 * field and the stored target to null.
 */
package com.caltelix.wanxishop.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.wanxishop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.widget.PasswordView;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * Uses the window's decor view as the root to search from.
   */
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong type throws, and the error names
   * the field given in the string.
   */
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCodeCode = Utils.findRequiredViewAsType(source, R.id.et_code_code, "field 'etCodeCode'", EditText.class);
    target.btnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", PasswordView.class);
    target.etPassConfirm = Utils.findRequiredViewAsType(source, R.id.et_pass_confirm, "field 'etPassConfirm'", PasswordView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind call throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its hold on the views.
    target.titleBar = null;
    target.etPhone = null;
    target.etCodeCode = null;
    target.btnGetCode = null;
    target.etPass = null;
    target.etPassConfirm = null;
    target.tvRegister = null;
  }
}
