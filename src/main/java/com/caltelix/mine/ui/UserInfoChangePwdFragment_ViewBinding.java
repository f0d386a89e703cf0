/*
 * Binds a UserInfoChangePwdFragment to its layout by finding four views in the source view by id
 * and storing them in the fragment's fields. unbind nulls the same four fields.
 */
package com.caltelix.mine.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;

public class UserInfoChangePwdFragment_ViewBinding implements Unbinder {
  private UserInfoChangePwdFragment target;

  @UiThread
  public UserInfoChangePwdFragment_ViewBinding(UserInfoChangePwdFragment target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view has a different class, so layout
    // mismatches fail at bind time.
    target.tvOldPwd = Utils.findRequiredViewAsType(source, R.id.tv_old_pwd, "field 'tvOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
    target.etNewPwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd2, "field 'etNewPwd2'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoChangePwdFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOldPwd = null;
    target.etNewPwd = null;
    target.etNewPwd2 = null;
    target.tvSubmit = null;
  }
}
