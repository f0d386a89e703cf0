/*
 * Binds MissionItemFragment's list, refresh layout and title views from the inflated layout by id.
 * unbind nulls them again and throws if called a second time.
 */
package com.caltelix.mine.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MissionItemFragment_ViewBinding implements Unbinder {
  private MissionItemFragment target;

  public MissionItemFragment_ViewBinding(MissionItemFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or the view has a different
    // type.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MissionItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlLayout = null;
    target.tv_title = null;
  }
}
