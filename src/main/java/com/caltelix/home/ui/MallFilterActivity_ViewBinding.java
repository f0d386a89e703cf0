/*
 * Butter Knife binding for MallFilterActivity: the constructor looks up eight views by id in the
 * given root and stores them in the activity's fields, and unbind clears them again.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MallFilterActivity_ViewBinding implements Unbinder {
  private MallFilterActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public MallFilterActivity_ViewBinding(MallFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception if the id is absent from source or the view is not of the
   * stated type; the quoted field name goes into that message.
   */
  public MallFilterActivity_ViewBinding(MallFilterActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.btnComplex = Utils.findRequiredViewAsType(source, R.id.btn_complex, "field 'btnComplex'", TextView.class);
    target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", TextView.class);
    target.btnSales = Utils.findRequiredViewAsType(source, R.id.btn_sales, "field 'btnSales'", LinearLayout.class);
    target.tvPrices = Utils.findRequiredViewAsType(source, R.id.tv_prices, "field 'tvPrices'", TextView.class);
    target.btnPrices = Utils.findRequiredViewAsType(source, R.id.btn_prices, "field 'btnPrices'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MallFilterActivity target = this.target;
    // A second unbind throws, because the first one nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.btnComplex = null;
    target.tvSales = null;
    target.btnSales = null;
    target.tvPrices = null;
    target.btnPrices = null;
    target.rvList = null;
    target.mRefreshLayout = null;
  }
}
