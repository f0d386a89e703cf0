/*
 * Looks up each of the activity's twelve bound views by id and assigns it to the matching field,
 * failing through Utils.findRequiredViewAsType when a view is missing or of another type. unbind
 * nulls all of them again.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and null afterwards marks the bindings as cleared.
   */
  private ProductDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the id lookups search the whole activity layout.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductDetailActivity_ViewBinding(ProductDetailActivity target, View source) {
    this.target = target;

    // The quoted field description appears in the error raised when the view cannot be found or
    // cast.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.btnProduct = Utils.findRequiredViewAsType(source, R.id.btn_product, "field 'btnProduct'", TextView.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comment, "field 'btnComment'", TextView.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btn_detail, "field 'btnDetail'", TextView.class);
    target.layoutTab = Utils.findRequiredViewAsType(source, R.id.layout_tab, "field 'layoutTab'", LinearLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.btnAttention = Utils.findRequiredViewAsType(source, R.id.btn_attention, "field 'btnAttention'", CheckBox.class);
    target.btnStore = Utils.findRequiredViewAsType(source, R.id.btn_store, "field 'btnStore'", TextView.class);
    target.tvCartQuantity = Utils.findRequiredViewAsType(source, R.id.tv_cart_quantity, "field 'tvCartQuantity'", TextView.class);
    target.btnCart = Utils.findRequiredViewAsType(source, R.id.btn_cart, "field 'btnCart'", RelativeLayout.class);
    target.btnAddCart = Utils.findRequiredViewAsType(source, R.id.btn_add_cart, "field 'btnAddCart'", TextView.class);
    target.btnBuyNow = Utils.findRequiredViewAsType(source, R.id.btn_buy_now, "field 'btnBuyNow'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binder cannot be reused.
    this.target = null;

    // Dropping every view reference means the activity keeps no views after unbind.
    target.ivBack = null;
    target.btnProduct = null;
    target.btnComment = null;
    target.btnDetail = null;
    target.layoutTab = null;
    target.container = null;
    target.btnAttention = null;
    target.btnStore = null;
    target.tvCartQuantity = null;
    target.btnCart = null;
    target.btnAddCart = null;
    target.btnBuyNow = null;
  }
}
