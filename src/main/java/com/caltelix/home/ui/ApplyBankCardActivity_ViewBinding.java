/*
 * Binds ApplyBankCardActivity's four view fields to their views by id and clears them on unbind.
 * The one-argument constructor searches the window's decor view. Each lookup is required and
 * type-checked, so a missing or wrongly typed view fails when binding, not on first use.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class ApplyBankCardActivity_ViewBinding implements Unbinder {
  private ApplyBankCardActivity target;

  public ApplyBankCardActivity_ViewBinding(ApplyBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyBankCardActivity_ViewBinding(ApplyBankCardActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.tvApply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tvApply'", TextView.class);
    target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'iv_background'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyBankCardActivity target = this.target;
    // target is cleared below, so a second unbind call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etMobile = null;
    target.tvApply = null;
    target.iv_background = null;
  }
}
