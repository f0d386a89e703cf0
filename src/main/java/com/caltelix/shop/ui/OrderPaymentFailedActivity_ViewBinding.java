/*
 * Wires the payment-failed screen's title bar and two buttons into the activity's fields. Clicks
 * on both the repay and back-to-order buttons go to the activity's single onClick(View). The
 * one-argument constructor searches the window's decor view, so it must run after the layout is
 * set. unbind undoes the wiring and may run only once.
 */
package com.caltelix.shop.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.shop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OrderPaymentFailedActivity_ViewBinding implements Unbinder {
  private OrderPaymentFailedActivity target;
  /**
   * Kept only so unbind can detach the repay button's listener.
   */
  private View view980;
  private View view972;

  public OrderPaymentFailedActivity_ViewBinding(OrderPaymentFailedActivity target){
    this(target, target.getWindow().getDecorView());
  }

  public OrderPaymentFailedActivity_ViewBinding(final OrderPaymentFailedActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.btn_repay, "field 'mBtnRepay' and method 'onClick'");
    target.mBtnRepay = Utils.castView(view, R.id.btn_repay, "field 'mBtnRepay'", TextView.class);
    view980 = view;
    // The clicked view is passed on so the shared onClick can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_order, "field 'mBtnBackOrder' and method 'onClick'");
    target.mBtnBackOrder = Utils.castView(view, R.id.btn_back_order, "field 'mBtnBackOrder'", TextView.class);
    view972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPaymentFailedActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mBtnRepay = null;
    target.mBtnBackOrder = null;

    // Listeners are cleared so the buttons stop holding the anonymous listener that captures the
    // activity.
    view980.setOnClickListener(null);
    view980 = null;
    view972.setOnClickListener(null);
    view972 = null;
  }
}
