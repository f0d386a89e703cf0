/*
 * Binds SellingGoodsActivity's title bar, sell row, open image and apply panel from a root view,
 * and nulls them on unbind. The one-argument constructor uses the window's decor view as the root,
 * and calling unbind a second time throws IllegalStateException.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class SellingGoodsActivity_ViewBinding implements Unbinder {
  private SellingGoodsActivity target;

  @UiThread
  public SellingGoodsActivity_ViewBinding(SellingGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellingGoodsActivity_ViewBinding(SellingGoodsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has a different type,
    // naming the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlSell = Utils.findRequiredViewAsType(source, R.id.rl_sell, "field 'rlSell'", RelativeLayout.class);
    target.ivSellOpen = Utils.findRequiredViewAsType(source, R.id.iv_sell_open, "field 'ivSellOpen'", ImageView.class);
    target.llSellApply = Utils.findRequiredViewAsType(source, R.id.ll_sell_apply, "field 'llSellApply'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellingGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so the null check above catches a repeated unbind.
    this.target = null;

    target.titleBar = null;
    target.rlSell = null;
    target.ivSellOpen = null;
    target.llSellApply = null;
  }
}
