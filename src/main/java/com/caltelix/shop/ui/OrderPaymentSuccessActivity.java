/*
 * Shows a payment-success screen with the paid amount, the order number and the current time, plus
 * a button to the order list. order_sn and payMoney are set by the routing injector, and initData
 * copies them straight into the labels, so injection has to happen first.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.shop.R;
import com.caltelix.shop.R2;
import com.blankj.utilcode.util.TimeUtils;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

public class OrderPaymentSuccessActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_pay_price)
    TextView mTvPayPrice;
    @BindView(R2.id.tv_order_num_2)
    TextView mTvOrderNum2;
    @BindView(R2.id.tv_order_time_2)
    TextView mTvOrderTime2;
    @BindView(R2.id.btn_see_order)
    TextView mBtnSeeOrder;
    /**
     * Filled from the Intent extra "order_sn"; null if the launcher did not supply it.
     */
    @Autowired()
    public String order_sn;
    @Autowired()
    public String payMoney;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_success;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.getCenterTextView().setText("订单支付");
        mTitleBar.setListener((v, action, extra) -> finish());

        // This is the device clock when the screen is built, not a time taken from the order.
        mTvOrderTime2.setText(TimeUtils.getNowString());

        mTvPayPrice.setText(payMoney);
        // Replaces the text set on the line above, so the label ends up as the amount after the
        // yuan sign, e.g. "12.50" shows "￥12.50".
        mTvPayPrice.setText("￥"+ payMoney);
        mTvOrderNum2.setText(order_sn);
    }

    @Override
    protected void setImmersionBar() {
        mImmersionBar.transparentBar().transparentStatusBar().fullScreen(true).init();
    }

    @Override
    public Object newP() {
        // This screen works without a presenter.
        return null;
    }

    @OnClick(R2.id.btn_see_order)
    public void onClick() {
        gotoActivity("/order/MyOrderActivity", true);
    }
}
