/*
 * Connects OrderPaymentActivity's twelve @BindView fields to views under a source view and wires
 * the Alipay, balance and pay buttons to its onClick handler. Lookups throw, naming the field and,
 * for clickable views, the method, if an id is missing or has the wrong type. The three clickable
 * views are also kept here so unbind can detach their listeners after clearing the fields.
 */
package com.caltelix.shop.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltelix.shop.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class OrderPaymentActivity_ViewBinding implements Unbinder {
  private OrderPaymentActivity target;

  /**
   * Raw references to the three clickable views, kept so unbind can remove their listeners after
   * the typed fields are nulled.
   */
  private View viewBtnPayAli;

  private View viewBtnPayBalance;

  private View viewBtnPay;

  @UiThread
  public OrderPaymentActivity_ViewBinding(OrderPaymentActivity target) {
    // The default source is the window's decor view, which covers the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPaymentActivity_ViewBinding(final OrderPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
    target.mTvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'mTvPayPrice'", TextView.class);
    target.mIvSelectAlipay = Utils.findRequiredViewAsType(source, R.id.iv_select_alipay, "field 'mIvSelectAlipay'", ImageView.class);
    // findRequiredView and castView split lookup from the type check, so the same view is both
    // stored in the field and given a listener; the message also names the click method.
    view = Utils.findRequiredView(source, R.id.btn_pay_ali, "field 'mBtnPayAli' and method 'onClick'");
    target.mBtnPayAli = Utils.castView(view, R.id.btn_pay_ali, "field 'mBtnPayAli'", LinearLayout.class);
    viewBtnPayAli = view;
    // The debouncing listener ignores a click that arrives before the re-enable posted by the
    // previous click has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvSelectBalance = Utils.findRequiredViewAsType(source, R.id.iv_select_balance, "field 'mIvSelectBalance'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay_balance, "field 'mBtnPayBalance' and method 'onClick'");
    target.mBtnPayBalance = Utils.castView(view, R.id.btn_pay_balance, "field 'mBtnPayBalance'", LinearLayout.class);
    viewBtnPayBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvMnscBalance = Utils.findRequiredViewAsType(source, R.id.tv_mnsc_balance, "field 'mTvMnscBalance'", TextView.class);
    target.mTvUseMnsc = Utils.findRequiredViewAsType(source, R.id.tv_use_mnsc, "field 'mTvUseMnsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onClick'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", TextView.class);
    viewBtnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvCurrentBalance = Utils.findRequiredViewAsType(source, R.id.tv_current_balance, "field 'mTvCurrentBalance'", TextView.class);
    // mBtnPayMnsc is bound only as a field and gets no click listener here.
    target.mBtnPayMnsc = Utils.findRequiredViewAsType(source, R.id.btn_pay_mnsc, "field 'mBtnPayMnsc'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPaymentActivity target = this.target;
    // A second unbind throws, since target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvCountdown = null;
    target.mTvPayPrice = null;
    target.mIvSelectAlipay = null;
    target.mBtnPayAli = null;
    target.mIvSelectBalance = null;
    target.mBtnPayBalance = null;
    target.mTvMnscBalance = null;
    target.mTvUseMnsc = null;
    target.mBtnPay = null;
    target.mTvCurrentBalance = null;
    target.mBtnPayMnsc = null;

    // Each anonymous listener holds the activity, so removing them keeps a view that outlives the
    // unbind from keeping the activity reachable.
    viewBtnPayAli.setOnClickListener(null);
    viewBtnPayAli = null;
    viewBtnPayBalance.setOnClickListener(null);
    viewBtnPayBalance = null;
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;
  }
}
