/*
 * Butter Knife binding that finds the fragment's list and refresh layout in its root view, failing
 * if either is missing, and nulls them on unbind.
 */
package com.caltelix.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonFragment_ViewBinding implements Unbinder {
  private CommonFragment target;

  @UiThread
  public CommonFragment_ViewBinding(CommonFragment target, View source) {
    this.target = target;

    target.rvPartition = Utils.findRequiredViewAsType(source, R.id.rv_partition, "field 'rvPartition'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonFragment target = this.target;
    // A second unbind throws, since target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPartition = null;
    target.refreshLayout = null;
  }
}
