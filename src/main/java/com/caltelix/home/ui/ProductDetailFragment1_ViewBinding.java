/*
 * Looks up the views of a product detail fragment's layout by resource id and stores each one in a
 * field of the given ProductDetailFragment1, then clears those same fields on unbind. The
 * constructor does every lookup at once from the supplied root view, so it must run after that
 * view is inflated. Unbind reverses this exactly once, and a second call throws because the target
 * reference is already null.
 */
package com.caltelix.home.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.caltelix.home.R;
import com.zhpan.bannerview.BannerViewPager;

public class ProductDetailFragment1_ViewBinding implements Unbinder {
  /**
   * Set only between construction and the first unbind and null afterwards; the null is how a
   * repeated unbind is detected.
   */
  private ProductDetailFragment1 target;

  /**
   * Each findRequiredViewAsType call finds the id under source and casts the view to the given
   * class. The quoted field name only labels the error raised when a view is missing or of another
   * type, so every id here must exist in the inflated layout.
   */
  public ProductDetailFragment1_ViewBinding(ProductDetailFragment1 target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerViewPager.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.rlSelectSpecification = Utils.findRequiredViewAsType(source, R.id.rl_select_specification, "field 'rlSelectSpecification'", RelativeLayout.class);
    target.tvSelectSpecification = Utils.findRequiredViewAsType(source, R.id.tv_select_specification, "field 'tvSelectSpecification'", TextView.class);
    target.ivStore = Utils.findRequiredViewAsType(source, R.id.iv_store, "field 'ivStore'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.btnEnterStore = Utils.findRequiredViewAsType(source, R.id.btn_enter_store, "field 'btnEnterStore'", TextView.class);
    // btnSeeDetail is bound as a LinearLayout and btnEnterStore as a TextView. The fragment's
    // field types have to accept these classes, or binding fails at construction.
    target.btnSeeDetail = Utils.findRequiredViewAsType(source, R.id.btn_see_detail, "field 'btnSeeDetail'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvExpressDelivery = Utils.findRequiredViewAsType(source, R.id.tv_express_delivery, "field 'tvExpressDelivery'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvProductOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_old_price, "field 'tvProductOldPrice'", TextView.class);
    target.countDown = Utils.findRequiredViewAsType(source, R.id.countDown, "field 'countDown'", CountdownView.class);
    target.rlIsSpike = Utils.findRequiredViewAsType(source, R.id.rl_is_spike, "field 'rlIsSpike'", RelativeLayout.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.mRlQrCode = Utils.findRequiredViewAsType(source, R.id.rl_qr_code, "field 'mRlQrCode'", RelativeLayout.class);
    target.mTvSelectSpecificationTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_specification_title, "field 'mTvSelectSpecificationTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared before the views are released, so the same
    // binding can never clear twice.
    ProductDetailFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected while the fragment object lives
    // on; after unbind these fields read as null.
    target.banner = null;
    target.tvProductName = null;
    target.tvProductPrice = null;
    target.rlSelectSpecification = null;
    target.tvSelectSpecification = null;
    target.ivStore = null;
    target.tvStoreName = null;
    target.btnEnterStore = null;
    target.btnSeeDetail = null;
    target.ivBack = null;
    target.tvExpressDelivery = null;
    target.scrollView = null;
    target.tvDiscount = null;
    target.tvProductOldPrice = null;
    target.countDown = null;
    target.rlIsSpike = null;
    target.ivQrCode = null;
    target.mRlQrCode = null;
    target.mTvSelectSpecificationTitle = null;
  }
}
