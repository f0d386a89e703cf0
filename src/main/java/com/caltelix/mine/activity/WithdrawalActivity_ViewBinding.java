/*
 * Connects WithdrawalActivity's view fields to the views in its layout, in the manner of
 * ButterKnife bindings. The constructor looks up each view by id and casts it into its field.
 * unbind clears the same fields so the activity no longer holds the views.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(WithdrawalActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field's name if the id is missing or the view has another type,
    // so a mismatched layout fails at bind time rather than on first use.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.cbWx = Utils.findRequiredViewAsType(source, R.id.cb_wx, "field 'cbWx'", CheckBox.class);
    target.llWx = Utils.findRequiredViewAsType(source, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
    target.cbBalance = Utils.findRequiredViewAsType(source, R.id.cb_balance, "field 'cbBalance'", CheckBox.class);
    target.llBalance = Utils.findRequiredViewAsType(source, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
    target.cbAli = Utils.findRequiredViewAsType(source, R.id.cb_ali, "field 'cbAli'", CheckBox.class);
    target.llAli = Utils.findRequiredViewAsType(source, R.id.ll_ali, "field 'llAli'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvFlowerCount = Utils.findRequiredViewAsType(source, R.id.tv_flower_count, "field 'tvFlowerCount'", TextView.class);
    target.etEchangeCount = Utils.findRequiredViewAsType(source, R.id.et_echange_count, "field 'etEchangeCount'", EditText.class);
    target.tvEchangeAll = Utils.findRequiredViewAsType(source, R.id.tv_echange_all, "field 'tvEchangeAll'", TextView.class);
    target.tvAliNum = Utils.findRequiredViewAsType(source, R.id.tv_ali_num, "field 'tvAliNum'", TextView.class);
    target.tvWxNum = Utils.findRequiredViewAsType(source, R.id.tv_wx_num, "field 'tvWxNum'", TextView.class);
    target.tvBankNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_num, "field 'tvBankNum'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target before clearing it, so the fields below can still be nulled through the local
    // reference.
    WithdrawalActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.cbWx = null;
    target.llWx = null;
    target.cbBalance = null;
    target.llBalance = null;
    target.cbAli = null;
    target.llAli = null;
    target.tvSubmit = null;
    target.tvFlowerCount = null;
    target.etEchangeCount = null;
    target.tvEchangeAll = null;
    target.tvAliNum = null;
    target.tvWxNum = null;
    target.tvBankNum = null;
  }
}
