/*
 * Binds WithdrawalRecordsActivity's title bar, list and refresh layout fields to views found by
 * id, under the window's decor view or a given root. unbind nulls them again. Each lookup throws
 * if its view is missing or of the wrong type.
 */
package com.caltelix.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WithdrawalRecordsActivity_ViewBinding implements Unbinder {
  private WithdrawalRecordsActivity target;

  public WithdrawalRecordsActivity_ViewBinding(WithdrawalRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalRecordsActivity_ViewBinding(WithdrawalRecordsActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlvMyFlower = Utils.findRequiredViewAsType(source, R.id.rlv_my_flower, "field 'rlvMyFlower'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawalRecordsActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlvMyFlower = null;
    target.srlLayout = null;
  }
}
