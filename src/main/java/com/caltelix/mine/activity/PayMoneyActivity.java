/*
 * Shows the notice and amount for the payment kind chosen by payType, then starts the payment
 * through the presenter. initData sets the title from payType, asks the presenter for the details,
 * which arrive through getData, and wires the submit button. The presenter reports the outcome
 * through paySuccess or payFail.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.PayMoneyEntity;
import com.caltelix.mine.presenter.PayMoneyPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 支付金额页面
 */
public class PayMoneyActivity extends XActivity<PayMoneyPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    private PayMoneyEntity entity;
    public int payType;//1会员卡 2保证金 3实名验证

    @Override
    public int getLayoutId() {
        return R.layout.pay_money_activity;
    }

    @Override

    public PayMoneyPresenter newP() {
        return new PayMoneyPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Any payType other than 1, 2 or 3, including 0 when no extra was given, leaves the title
        // empty.
        String title = "";
        if (1 == payType) {
            title = "购买会员卡";
        } else if (2 == payType) {
            title = "保证金";
        } else if (3 == payType) {
            title = "实名认证";
        }
        titleBar.getCenterTextView().setText(title);
        titleBar.setListener((v, action, extra) -> finish());
        getP().getData(payType);
        // Only the first tap in each one-second window starts a payment.
        RxView.clicks(tvSubmit).throttleFirst(1L, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getP().payMoney(context,payType);
            }
        });
    }

    public void getData(PayMoneyEntity entity) {
        this.entity = entity;
        // Reading the entity's fields assumes the presenter passes a non-null entity.
        tvNotice.setText(entity.getInfo());
        tvMoney.setText(entity.getMoney());
    }

    /**
     * Uses the payType argument rather than the field: 2 goes on to the shop form route and 3 to
     * the real-name route, while any other value just shows the toast and closes.
     */
    public void paySuccess(int payType) {
        getvDelegate().toastShort("支付成功");
        if (2 == payType) {//开店保证金
            gotoActivity("/mine/OpenShopActivity");
        } else if (3 == payType) {//实名认证
            gotoActivity("/mine/RealNameAuthActivity");
        }
        finish();
    }

    public void payFail() {
        getvDelegate().toastShort("支付失败请稍后再试");
    }
}
