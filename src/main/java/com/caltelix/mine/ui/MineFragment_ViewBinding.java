/*
 * Connects MineFragment's view fields to the inflated layout and later releases them. The
 * constructor looks up each of the fourteen views by id in source and assigns it to the matching
 * field. unbind nulls those same fields and can run only once.
 */
package com.caltelix.mine.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.ProgressBarWidget;
import com.caltelix.mine.R;

import garralor.lm.com.component_base.widget.CircleImageView.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so the layout must contain every one of these ids.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvOptions = Utils.findRequiredViewAsType(source, R.id.tv_options, "field 'tvOptions'", TextView.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'llUserInfo'", LinearLayout.class);
    target.tvCertificationSatus = Utils.findRequiredViewAsType(source, R.id.tv_certification_satus, "field 'tvCertificationSatus'", TextView.class);
    target.llCertification = Utils.findRequiredViewAsType(source, R.id.ll_certification, "field 'llCertification'", LinearLayout.class);
    target.llAllOrder = Utils.findRequiredViewAsType(source, R.id.ll_all_order, "field 'llAllOrder'", LinearLayout.class);
    target.rlvOrder = Utils.findRequiredViewAsType(source, R.id.rlv_order, "field 'rlvOrder'", RecyclerView.class);
    target.rlvColumn = Utils.findRequiredViewAsType(source, R.id.rlv_column, "field 'rlvColumn'", RecyclerView.class);
    target.rlvHelp = Utils.findRequiredViewAsType(source, R.id.rlv_help, "field 'rlvHelp'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBarWidget.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.ivHead = null;
    target.tvNickname = null;
    target.tvMobile = null;
    target.tvLevel = null;
    target.tvOptions = null;
    target.ivSetting = null;
    target.llUserInfo = null;
    target.tvCertificationSatus = null;
    target.llCertification = null;
    target.llAllOrder = null;
    target.rlvOrder = null;
    target.rlvColumn = null;
    target.rlvHelp = null;
    target.progress = null;
  }
}
