/*
 * Connects OrderConfirmActivity's fields to the views of its layout and routes clicks on three of
 * them to its onClick. The constructor looks each view up by id in the source view and assigns it
 * to the matching field. It keeps the three clickable views so unbind can detach their listeners.
 * unbind clears the fields and listeners and may run only once per binding.
 */
package com.caltelix.shop.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.shop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding already released.
   */
  private OrderConfirmActivity target;

  private View rlAddressView;

  private View ivNoAddressView;

  private View tvPayView;

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    // A missing view, or one of the wrong type, fails with an exception whose message uses the
    // quoted field description.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mIvAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
    // Clickable views are found once as plain Views, cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'mRlAddress' and method 'onClick'");
    target.mRlAddress = Utils.castView(view, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    rlAddressView = view;
    // Each listener forwards to the same onClick, which tells the views apart by id. The
    // debouncing base drops further clicks until the main thread's next posted message runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_no_address, "field 'mIvNoAddress' and method 'onClick'");
    target.mIvNoAddress = Utils.castView(view, R.id.iv_no_address, "field 'mIvNoAddress'", ImageView.class);
    ivNoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCardAddress = Utils.findRequiredViewAsType(source, R.id.card_address, "field 'mCardAddress'", CardView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'mTv1'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mRlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'mRlPrice'", RelativeLayout.class);
    // mLine1 is a plain View, so no cast is needed.
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'mTv2'", TextView.class);
    target.mTvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'mTvFreight'", TextView.class);
    target.mRlFreight = Utils.findRequiredViewAsType(source, R.id.rl_freight, "field 'mRlFreight'", RelativeLayout.class);
    target.mTvHeji = Utils.findRequiredViewAsType(source, R.id.tv_heji, "field 'mTvHeji'", TextView.class);
    target.mTvShowPrice = Utils.findRequiredViewAsType(source, R.id.tv_show_price, "field 'mTvShowPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onClick'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", LinearLayout.class);
    target.mRvOther = Utils.findRequiredViewAsType(source, R.id.rv_other, "field 'mRvOther'", RecyclerView.class);
    target.mBtnAddrDefault = Utils.findRequiredViewAsType(source, R.id.btn_addr_default, "field 'mBtnAddrDefault'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be released even if the activity object lives on.
    target.mTitleBar = null;
    target.mTvContact = null;
    target.mTvAddress = null;
    target.mIvAddress = null;
    target.mRlAddress = null;
    target.mIvNoAddress = null;
    target.mCardAddress = null;
    target.mRvList = null;
    target.mTv1 = null;
    target.mTvPrice = null;
    target.mRlPrice = null;
    target.mLine1 = null;
    target.mTv2 = null;
    target.mTvFreight = null;
    target.mRlFreight = null;
    target.mTvHeji = null;
    target.mTvShowPrice = null;
    target.mTvPay = null;
    target.mRootView = null;
    target.mRvOther = null;
    target.mBtnAddrDefault = null;

    // Listeners are removed so the views stop holding the activity through the anonymous
    // listeners.
    rlAddressView.setOnClickListener(null);
    rlAddressView = null;
    ivNoAddressView.setOnClickListener(null);
    ivNoAddressView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
