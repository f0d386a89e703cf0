/*
 * Shows the payment-failed screen with a title bar that closes it and two buttons, both of which
 * open the /order/MyOrderActivity route with the same true flag. The screen is laid out
 * full-screen behind transparent system bars.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.shop.R;
import com.caltelix.shop.R2;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

@Route(path = "/order/OrderPaymentFailedActivity")
public class OrderPaymentFailedActivity extends XActivity {

    @BindView(R2.id.btn_repay)
    TextView mBtnRepay;
    @BindView(R2.id.btn_back_order)
    TextView mBtnBackOrder;
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_fail;
    }

    @Override
    public Object newP() {
        // No presenter: this screen loads nothing and only navigates.
        return null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTitleBar.getCenterTextView().setText("订单支付");
        mTitleBar.setListener((view, action, v1) -> finish());
    }


    @Override
    protected void setImmersionBar() {
        mImmersionBar
                .transparentBar()//透明状态栏和导航栏
                .transparentStatusBar()  //状态栏透明
                .fullScreen(true)      //有导航栏的情况下,activity全屏显示,也就是activity最下面被导航栏覆盖,不写默认非全屏
                .init();
    }

    @OnClick({R2.id.btn_repay, R2.id.btn_back_order})
    public void onClick(View view) {
        // The repay and back-to-orders buttons open the same route with the same flag, so the two
        // branches behave identically.
        if (view.getId() == R.id.btn_repay) {
            gotoActivity("/order/MyOrderActivity", true);
        } else if (view.getId() == R.id.btn_back_order) {
            gotoActivity("/order/MyOrderActivity", true);
        }

    }
}
