/*
 * Pays for one order. initData asks the presenter to load the payment details, setData shows the
 * amount, balances and a countdown, and onClick lets the user pick Alipay or balance and then
 * starts payment. PayModel creates the payment on the server; an Alipay result is passed to the
 * presenter's checkPay, while any other response goes straight to payResult, which opens the
 * success or failure screen. order_sn and payMoney are shared state that the success screen reads.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.shop.R;
import com.caltelix.shop.R2;
import com.caltelix.shop.entity.OrderPayEntity;
import com.caltelix.shop.presenter.OrderPaymentPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.pay.PayModel;
import garralor.lm.com.component_base.pay.PaymentEntity;
import garralor.lm.com.component_base.pay.alipay.AliPayHelper;
import garralor.lm.com.component_base.pay.alipay.PayResult;
import garralor.lm.com.component_base.util.TimerHelper;

import health.lm.com.network.callback.SimpleCallBack;

import me.devilsen.czxing.compat.ContextCompat;

public class OrderPaymentActivity extends XActivity<OrderPaymentPresenter> {

    @Autowired
    public int isMnsc = 0;
    @Autowired
    public String order_sn;
    @Autowired
    public String is_parent;
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_countdown)
    TextView mTvCountdown;
    @BindView(R2.id.tv_pay_price)
    TextView mTvPayPrice;
    @BindView(R2.id.iv_select_alipay)
    ImageView mIvSelectAlipay;
    @BindView(R2.id.btn_pay_ali)
    LinearLayout mBtnPayAli;
    @BindView(R2.id.iv_select_balance)
    ImageView mIvSelectBalance;
    @BindView(R2.id.btn_pay_balance)
    LinearLayout mBtnPayBalance;
    @BindView(R2.id.tv_mnsc_balance)
    TextView mTvMnscBalance;
    @BindView(R2.id.tv_use_mnsc)
    TextView mTvUseMnsc;
    @BindView(R2.id.btn_pay)
    TextView mBtnPay;
    @BindView(R2.id.tv_current_balance)
    TextView mTvCurrentBalance;
    private TimerHelper mTimerHelper;
    private int payType = 1;//1支付宝2余额
    @BindView(R2.id.btn_pay_mnsc)
    LinearLayout mBtnPayMnsc;
    /**
     * Total price from the last setData, forwarded to the success screen; it is still null if
     * payment completes before setData has run.
     */
    private String payMoney;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    public OrderPaymentPresenter newP() {
        return new OrderPaymentPresenter();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTitleBar.getCenterTextView().setText("支付订单");
        mTitleBar.setListener((view, action, v1) -> finish());
        // order_sn and is_parent come from the intent extras; either may be null if the caller did
        // not supply it.
        getP().getData(order_sn, is_parent);
    }

    public void setData(OrderPayEntity bean) {
        payMoney = bean.getTotal_price();
        mTvPayPrice.setText("￥" + bean.getTotal_price());
        mTvCurrentBalance.setText("当前余额：" + bean.getMine_money());
        mBtnPayMnsc.setVisibility(bean.getHas_coin().equals("1") ? View.VISIBLE : View.GONE);
        mTvMnscBalance.setText("可用：" + bean.getMine_coin());
        mTvUseMnsc.setText(bean.getPay_coin());
        // over_time is parsed as a long for the shared timer, so a non-numeric value throws
        // NumberFormatException here. Only started updates the screen; finish and setCancel do
        // nothing, so when the countdown ends the last text stays shown.
        TimerHelper.getInstance().onTimer2(Long.parseLong(bean.getOver_time()), new TimerHelper.TimerHelpCall() {
            @Override
            public void started(String time) {
                mTvCountdown.setText("请在" + time + "内完成支付");
            }

            @Override
            public void finish() {
            }

            @Override
            public void setCancel(CountDownTimer countDownTimer) {
            }
        });
    }

    /**
     * Only these three ids reach this handler. The two option rows just set payType and swap the
     * selection icons, and nothing is sent until btn_pay is tapped.
     */
    @OnClick({R2.id.btn_pay_ali, R2.id.btn_pay_balance, R2.id.btn_pay})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_pay_ali) {//默认支付宝
            payType = 1;
            mIvSelectBalance.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.login_icon_select_default));
            mIvSelectAlipay.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.login_icon_select));
        } else if (view.getId() == R.id.btn_pay_balance) {
            payType = 2;
            mIvSelectAlipay.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.login_icon_select_default));
            mIvSelectBalance.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.login_icon_select));
        } else if (view.getId() == R.id.btn_pay) {
            // Sends the chosen payType with the order number and is_parent; the response's
            // pay_type, not the local payType, decides which branch runs below.
            PayModel.getInstance().pay(payType, order_sn, is_parent, new SimpleCallBack<PaymentEntity>() {
                @Override
                public void onSuccess(PaymentEntity bean) {
                    // The extra carried the order id; the check and the success screen want the
                    // order number, which the server returns here.
                    order_sn = bean.getOrder_sn();
                    if (bean.getPay_type() == 1) {
                        AliPayHelper.getInstance().pay(OrderPaymentActivity.this.context, bean.getAlipay(), new AliPayHelper.AliPayCallback() {
                            @Override
                            public void result(PayResult res) {
                                // The Alipay result is not inspected; every outcome is handed to
                                // the presenter's check with order_sn and payType.
                                getP().checkPay(order_sn,payType);
                            }

                            @Override
                            public void onError(Throwable t) {
                                payResult(false);
                                getvDelegate().toastShort("支付失败,请重新支付");
                            }
                        });
                    } else {
                        // Any pay_type other than 1 is treated as already paid and opens the
                        // success screen at once.
                        payResult(true);
                    }
                }
            });
        }
    }

    /**
     * 支付结果
     *
     * @param success 是否支付成功
     */
    public void payResult(boolean success) {
        // The success screen receives the order_sn set by the last payment response and the
        // payMoney from setData; the failure screen gets no extras.
        if (success) {
            withValueActivity("/order/OrderPaymentSuccessActivity", true)
                    .withString("order_sn", order_sn)
                    .withString("payMoney", payMoney)
                    .navigation();
        } else {
            gotoActivity("/order/OrderPaymentFailedActivity", true);
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is a shared singleton, so it is cancelled here to stop its callbacks writing
        // to this screen's views after destruction.
        TimerHelper.getInstance().timerCancel();
    }

}
