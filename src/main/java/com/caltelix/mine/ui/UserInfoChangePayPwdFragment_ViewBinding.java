/*
 * Binds a UserInfoChangePayPwdFragment to its layout by finding six views in the source view by id
 * and storing them in the fragment's fields. unbind nulls the same six fields and the stored
 * target.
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

public class UserInfoChangePayPwdFragment_ViewBinding implements Unbinder {
  private UserInfoChangePayPwdFragment target;

  @UiThread
  public UserInfoChangePayPwdFragment_ViewBinding(UserInfoChangePayPwdFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or the view has another
    // type, so a layout mismatch shows up as soon as the binding is created.
    target.tvOldPwd = Utils.findRequiredViewAsType(source, R.id.tv_old_pwd, "field 'tvOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
    target.etNewPwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd2, "field 'etNewPwd2'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoChangePayPwdFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOldPwd = null;
    target.etNewPwd = null;
    target.etNewPwd2 = null;
    target.tvSubmit = null;
    target.tvCode = null;
    target.tvGetCode = null;
  }
}
