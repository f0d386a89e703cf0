/*
 * Binds the order screen's seventeen views by resource id into TradingFloorStateActivity's fields,
 * and nulls them all on unbind. Each lookup is a required one, so a layout missing any of these
 * ids or giving one a different view type fails during binding.
 */
package com.caltelix.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltelix.mine.R;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

public class TradingFloorStateActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and null afterwards marks the bindings as cleared.
   */
  private TradingFloorStateActivity target;

  @UiThread
  public TradingFloorStateActivity_ViewBinding(TradingFloorStateActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradingFloorStateActivity_ViewBinding(TradingFloorStateActivity target, View source) {
    // Any lookup below that fails leaves the fields before it already assigned.
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvAliNum = Utils.findRequiredViewAsType(source, R.id.tv_ali_num, "field 'tvAliNum'", TextView.class);
    target.llAlipay = Utils.findRequiredViewAsType(source, R.id.ll_alipay, "field 'llAlipay'", LinearLayout.class);
    target.tvPayCode = Utils.findRequiredViewAsType(source, R.id.tv_pay_code, "field 'tvPayCode'", TextView.class);
    target.llPaycode = Utils.findRequiredViewAsType(source, R.id.ll_paycode, "field 'llPaycode'", LinearLayout.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.llUnitPrice = Utils.findRequiredViewAsType(source, R.id.ll_unit_price, "field 'llUnitPrice'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.ivPaymentPic = Utils.findRequiredViewAsType(source, R.id.iv_payment_pic, "field 'ivPaymentPic'", ImageView.class);
    target.llPaymentPic = Utils.findRequiredViewAsType(source, R.id.ll_payment_pic, "field 'llPaymentPic'", LinearLayout.class);
    target.llPayment = Utils.findRequiredViewAsType(source, R.id.ll_payment, "field 'llPayment'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
  }

  /**
   * A second call throws. After this, code such as getDataSuccess or getPicList arriving late
   * would see null views, so callers must stop view updates before unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    TradingFloorStateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here, and both lists must stay in step when
    // views are added or removed.
    target.titleBar = null;
    target.tvPayTime = null;
    target.tvRealName = null;
    target.tvAliNum = null;
    target.llAlipay = null;
    target.tvPayCode = null;
    target.llPaycode = null;
    target.tvMobile = null;
    target.tvNum = null;
    target.tvUnitPrice = null;
    target.llUnitPrice = null;
    target.tvMoney = null;
    target.ivPaymentPic = null;
    target.llPaymentPic = null;
    target.llPayment = null;
    target.tvSubmit = null;
    target.tvReport = null;
  }
}
