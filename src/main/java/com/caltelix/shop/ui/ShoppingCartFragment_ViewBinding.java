/*
 * Looks up the cart screen's ten views under the given root and stores them in the fragment's
 * fields, and unbind sets them all back to null. No click listeners are set here; the fragment
 * registers its own in initData. Each lookup throws if its id is missing or the view has another
 * type, so the root must be the inflated cart layout.
 */
package com.caltelix.shop.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.shop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  private ShoppingCartFragment target;

  /**
   * All lookups search under this view, so it must already contain the cart layout.
   */
  public ShoppingCartFragment_ViewBinding(ShoppingCartFragment target, View view){
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRvShoppingCar = Utils.findRequiredViewAsType(view, R.id.rv_shopping_car, "field 'mRvShoppingCar'", RecyclerView.class);
    target.mCbAll = Utils.findRequiredViewAsType(view, R.id.cb_all, "field 'mCbAll'", CheckBox.class);
    target.mLlBox = Utils.findRequiredViewAsType(view, R.id.ll_box, "field 'mLlBox'", LinearLayout.class);
    target.mTvPayBill = Utils.findRequiredViewAsType(view, R.id.tv_pay_bill, "field 'mTvPayBill'", TextView.class);
    target.mTvProductPrice = Utils.findRequiredViewAsType(view, R.id.tv_product_price, "field 'mTvProductPrice'", TextView.class);
    target.mRlBottom = Utils.findRequiredViewAsType(view, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    target.rlPrice = Utils.findRequiredViewAsType(view, R.id.rl_price, "field 'rlPrice'", RelativeLayout.class);
    target.tvHeji = Utils.findRequiredViewAsType(view, R.id.tv_heji, "field 'tvHeji'", TextView.class);
    target.mTvNoCart = Utils.findRequiredViewAsType(view, R.id.tv_no_cart, "field 'mTvNoCart'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // target is nulled right after this check, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no views, and they must not be used until a new binding runs.
    target.mTitleBar = null;
    target.mRvShoppingCar = null;
    target.mCbAll = null;
    target.mLlBox = null;
    target.mTvPayBill = null;
    target.mTvProductPrice = null;
    target.mRlBottom = null;
    target.rlPrice = null;
    target.tvHeji = null;
    target.mTvNoCart = null;
  }
}
