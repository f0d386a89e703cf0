/*
 * Binds the unblock screen's widgets onto an UnblockActivity's fields by resource id and nulls
 * them on unbind. Required lookups throw when an id is missing or the view has another type.
 * Unbinding twice throws.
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

public class UnblockActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses the null to detect repeat calls.
   */
  private UnblockActivity target;

  public UnblockActivity_ViewBinding(UnblockActivity target) {
    // Needs the content layout already set, since lookups search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UnblockActivity_ViewBinding(UnblockActivity target, View source) {
    this.target = target;

    // The quoted text appears only in the exception for a missing or mistyped view.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCodeCode = Utils.findRequiredViewAsType(source, R.id.et_code_code, "field 'etCodeCode'", EditText.class);
    target.btnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", PasswordView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
  }

  @Override
  public void unbind() {
    UnblockActivity target = this.target;
    // Guards against unbinding the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases each view reference set in the constructor.
    target.titleBar = null;
    target.etPhone = null;
    target.etCodeCode = null;
    target.btnGetCode = null;
    target.etPass = null;
    target.tvRegister = null;
    target.tvLogin = null;
  }
}
