/*
 * Binds a MyTeamItemFragment to its layout: the constructor finds the list and the refresh layout
 * in the source view and stores them in the fragment's fields, and unbind nulls them again.
 */
package com.caltelix.mine.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTeamItemFragment_ViewBinding implements Unbinder {
  private MyTeamItemFragment target;

  @UiThread
  public MyTeamItemFragment_ViewBinding(MyTeamItemFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another class, so a layout
    // mismatch fails at bind time.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTeamItemFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlLayout = null;
  }
}
