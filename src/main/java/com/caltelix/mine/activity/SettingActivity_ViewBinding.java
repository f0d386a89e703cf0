/*
 * Binds SettingActivity's title bar, two text labels, three rows and two action buttons from a
 * root view, and nulls them on unbind. The one-argument constructor uses the window's decor view
 * as the root. A second unbind throws IllegalStateException.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is not found under source or the view is not of the
    // expected class; the message names the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llChooseBank = Utils.findRequiredViewAsType(source, R.id.ll_choose_bank, "field 'llChooseBank'", LinearLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.llChangeMobile = Utils.findRequiredViewAsType(source, R.id.ll_change_mobile, "field 'llChangeMobile'", LinearLayout.class);
    target.llAboutUs = Utils.findRequiredViewAsType(source, R.id.ll_about_us, "field 'llAboutUs'", LinearLayout.class);
    target.tvLoginOut = Utils.findRequiredViewAsType(source, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a repeated unbind fail at the check above rather
    // than act twice.
    this.target = null;

    // Nulling every field drops the activity's references to the views.
    target.titleBar = null;
    target.tvName = null;
    target.llChooseBank = null;
    target.tvVersion = null;
    target.llChangeMobile = null;
    target.llAboutUs = null;
    target.tvLoginOut = null;
    target.tvCancel = null;
  }
}
