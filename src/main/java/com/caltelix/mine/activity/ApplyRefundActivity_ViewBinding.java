/*
 * Connects eight views of an ApplyRefundActivity's layout to its fields and later detaches them.
 * The constructor looks each id up under a root view and stores it, cast to its widget class, in a
 * field of the target. unbind() then clears the same eight fields and drops the target. Binding
 * must happen after the layout is set, and unbind() may run once per instance.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import fj.edittextcount.lib.FJEditTextCount;

public class ApplyRefundActivity_ViewBinding implements Unbinder {
  private ApplyRefundActivity target;

  @UiThread
  public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target) {
    // With no root passed in, the whole window's decor view is searched, so every id must appear
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyRefundActivity_ViewBinding(ApplyRefundActivity target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field text, if the id is missing or its view is not of the
    // given class, so a layout change that drops one of these ids fails here at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.fjEdit = Utils.findRequiredViewAsType(source, R.id.fjEdit, "field 'fjEdit'", FJEditTextCount.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.mTvMarkContent = Utils.findRequiredViewAsType(source, R.id.tv_mark_content, "field 'mTvMarkContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyRefundActivity target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind() throws here
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.fjEdit = null;
    target.rvPic = null;
    target.tvSubmit = null;
    target.tvReason = null;
    target.etName = null;
    target.etMobile = null;
    target.mTvMarkContent = null;
  }
}
