/*
 * Binds ProductDetailFragment2's text view and detail container from a root view by id, and clears
 * both on unbind. The container must be bound before the fragment's initData, which attaches the
 * web view to it. Unbinding a second time throws.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.home.R;

public class ProductDetailFragment2_ViewBinding implements Unbinder {
  private ProductDetailFragment2 target;

  public ProductDetailFragment2_ViewBinding(ProductDetailFragment2 target, View source) {
    this.target = target;

    target.tvProductDetail = Utils.findRequiredViewAsType(source, R.id.tv_product_detail, "field 'tvProductDetail'", TextView.class);
    target.mLlProductDetail = Utils.findRequiredViewAsType(source, R.id.ll_product_detail, "field 'mLlProductDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductDetailFragment2 target = this.target;
    // A null target means unbind has already run for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductDetail = null;
    target.mLlProductDetail = null;
  }
}
