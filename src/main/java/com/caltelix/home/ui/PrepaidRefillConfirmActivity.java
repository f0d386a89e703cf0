/*
 * Shows the amount and number chosen on the refill page and starts payment when submit is tapped.
 * The id, price and mobile fields are filled from intent extras before initData reads them. Only
 * id and mobile are passed to PayUtil, while price is only displayed. A successful payment closes
 * the page, and a failed one keeps it open for another try.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.presenter.PrepaidRefillConfirmPresenter;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.pay.PayUtil;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 充值确认
 */
public class PrepaidRefillConfirmActivity extends XActivity<PrepaidRefillConfirmPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * These are public so the injector outside this class can assign them.
     */
    public String id;
    public String price;
    public String mobile;

    @Override
    public int getLayoutId() {
        return R.layout.prepaid_refill_confirm_activity;
    }

    @Override
    public PrepaidRefillConfirmPresenter newP() {
        return new PrepaidRefillConfirmPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> finish());
        // Without a price, the layout's own text for the amount is kept.
        if (!StringUtils.isEmpty(price))
            tvMoney.setText(price);
        tvMobile.setText(mobile);

        // Taps within one second of an accepted tap are ignored, which limits duplicate payment
        // requests.
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        PayUtil.getInstance().prepaidRefill(context, id, mobile, new PayUtil.PayResultListener() {
                            @Override
                            public void paySuccess(int payWay) {
                                getvDelegate().toastShort("支付成功");
                                finish();
                            }

                            @Override
                            public void payFailed() {
                                // The page stays open, so the user can tap submit again.
                                getvDelegate().toastShort("支付失败请稍后再试");
                            }
                        });
                    }
                });
    }
}
