/*
 * Binds the success screen's title bar, price, order-number and time labels, and its see-order
 * button into the activity's fields. Clicks on that button go to the activity's no-argument
 * onClick. The one-argument constructor searches the window's decor view, so it must run after the
 * layout is inflated. unbind clears the fields and the listener, and it throws if called twice.
 */
package com.caltelix.shop.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.shop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OrderPaymentSuccessActivity_ViewBinding implements Unbinder {
  private OrderPaymentSuccessActivity target;

  /**
   * Held only so unbind can remove the button's click listener.
   */
  private View view981;

  public OrderPaymentSuccessActivity_ViewBinding(OrderPaymentSuccessActivity target){
    this(target, target.getWindow().getDecorView());
  }

  public OrderPaymentSuccessActivity_ViewBinding(final OrderPaymentSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'mTvPayPrice'", TextView.class);
    target.mTvOrderNum2 = Utils.findRequiredViewAsType(source, R.id.tv_order_num_2, "field 'mTvOrderNum2'", TextView.class);
    target.mTvOrderTime2 = Utils.findRequiredViewAsType(source, R.id.tv_order_time_2, "field 'mTvOrderTime2'", TextView.class);
    // Throws if the layout lacks this id, naming the field and the method in the message.
    view = Utils.findRequiredView(source, R.id.btn_see_order, "field 'mBtnSeeOrder' and method 'onClick'");
    target.mBtnSeeOrder = Utils.castView(view, R.id.btn_see_order, "field 'mBtnSeeOrder'", TextView.class);
    view981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The activity's handler takes no argument, so the clicked view is dropped.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderPaymentSuccessActivity target = this.target;
    // Guard that makes unbind a one-shot call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvPayPrice = null;
    target.mTvOrderNum2 = null;
    target.mTvOrderTime2 = null;
    target.mBtnSeeOrder = null;

    view981.setOnClickListener(null);
    view981 = null;
  }
}
