/*
 * Butter Knife binding that finds the search button and both category lists in the fragment's root
 * view and nulls them on unbind.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  @UiThread
  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", LinearLayout.class);
    target.rvListLeft = Utils.findRequiredViewAsType(source, R.id.rv_list_left, "field 'rvListLeft'", RecyclerView.class);
    target.rvListRight = Utils.findRequiredViewAsType(source, R.id.rv_list_right, "field 'rvListRight'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSearch = null;
    target.rvListLeft = null;
    target.rvListRight = null;
  }
}
