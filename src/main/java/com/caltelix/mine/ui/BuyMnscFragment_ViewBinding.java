/*
 * Butter Knife view binding for BuyMnscFragment. The constructor looks up each bound view in
 * source by its R.id and assigns it to the fragment's field, and unbind clears those fields again.
 */
package com.caltelix.mine.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BuyMnscFragment_ViewBinding implements Unbinder {
  private BuyMnscFragment target;

  @UiThread
  public BuyMnscFragment_ViewBinding(BuyMnscFragment target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.tvApplyCount = Utils.findRequiredViewAsType(source, R.id.tv_apply_count, "field 'tvApplyCount'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyMnscFragment target = this.target;
    // A second unbind throws instead of clearing twice, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views after unbind.
    target.rlvList = null;
    target.srlLayout = null;
    target.tvApplyCount = null;
    target.tvUnitPrice = null;
    target.tvSubmit = null;
  }
}
