/*
 * Finds the comment fragment's RecyclerView and SmartRefreshLayout by id under the given root and
 * assigns them to its fields, failing if either is missing or of another type. unbind nulls both
 * fields, and a second unbind throws IllegalStateException.
 */
package com.caltelix.home.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductDetailCommentFragment_ViewBinding implements Unbinder {
  private ProductDetailCommentFragment target;

  public ProductDetailCommentFragment_ViewBinding(ProductDetailCommentFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProductDetailCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
  }
}
