/*
 * Assigns OpenShopActivity's nine views to its fields by id: the title bar, the name, mobile,
 * etNewPwd2, detailed address and job inputs, the region label, the region picker row, and the
 * submit button. The one-argument constructor searches the window's decor view, so the content
 * must already be set. unbind nulls every field and the target, and a repeated call throws
 * IllegalStateException.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OpenShopActivity_ViewBinding implements Unbinder {
  private OpenShopActivity target;

  public OpenShopActivity_ViewBinding(OpenShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenShopActivity_ViewBinding(OpenShopActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the requested
    // class, and the message names the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etNewPwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd2, "field 'etNewPwd2'", EditText.class);
    target.tvAdr = Utils.findRequiredViewAsType(source, R.id.tv_adr, "field 'tvAdr'", TextView.class);
    target.llChooseAdr = Utils.findRequiredViewAsType(source, R.id.ll_choose_adr, "field 'llChooseAdr'", LinearLayout.class);
    target.etAdrDetail = Utils.findRequiredViewAsType(source, R.id.et_adr_detail, "field 'etAdrDetail'", EditText.class);
    target.etJob = Utils.findRequiredViewAsType(source, R.id.et_job, "field 'etJob'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes the null check above catch a second unbind.
    this.target = null;

    target.titleBar = null;
    target.etName = null;
    target.etMobile = null;
    target.etNewPwd2 = null;
    target.tvAdr = null;
    target.llChooseAdr = null;
    target.etAdrDetail = null;
    target.etJob = null;
    target.tvSubmit = null;
  }
}
