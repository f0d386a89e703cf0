/*
 * Binds a UserInfoDetailFragment to its layout. The constructor finds nine views in the source
 * view by id, checks their types and stores them in the fragment's fields. unbind nulls the same
 * nine fields and the stored target.
 */
package com.caltelix.mine.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;

public class UserInfoDetailFragment_ViewBinding implements Unbinder {
  private UserInfoDetailFragment target;

  @UiThread
  public UserInfoDetailFragment_ViewBinding(UserInfoDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has a different class,
    // so a layout mismatch fails when the binding is created rather than later when a field is
    // used.
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvAlipay = Utils.findRequiredViewAsType(source, R.id.tv_alipay, "field 'tvAlipay'", EditText.class);
    target.ivPayCode = Utils.findRequiredViewAsType(source, R.id.iv_pay_code, "field 'ivPayCode'", ImageView.class);
    target.tvPayCode = Utils.findRequiredViewAsType(source, R.id.tv_pay_code, "field 'tvPayCode'", TextView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoDetailFragment target = this.target;
    // Unbinding twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMobile = null;
    target.tvCreateTime = null;
    target.tvRealName = null;
    target.tvAlipay = null;
    target.ivPayCode = null;
    target.tvPayCode = null;
    target.tvWallet = null;
    target.etPwd = null;
    target.tvSubmit = null;
  }
}
