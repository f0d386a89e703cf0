/*
 * Screen where the user enters a mobile number to apply for a bank card. On start it fetches a
 * background image URL through HomeModel and loads it when non-empty, makes the status bar
 * transparent, and closes on any title-bar action. Taps on the apply button are throttled; an
 * empty trimmed number shows a toast and stops, otherwise the number goes to HomeModel's submit
 * call and the screen closes on success.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.entity.BankCardEntity;
import com.caltelix.home.model.HomeModel;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import health.lm.com.network.callback.SimpleCallBack;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ApplyBankCardActivity extends XActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.tv_apply)
    TextView tvApply;
    @BindView(R2.id.iv_background)
    ImageView iv_background;

    @Override
    public int getLayoutId() {
        return R.layout.apply_bank_card_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());

        // The background request is asynchronous, so the image view keeps its layout content until
        // the callback brings a non-empty URL.
        getBg();
        //透明状态栏
        mImmersionBar.statusBarColor(R.color.transparent_Theme).statusBarDarkFont(false).init();
        // 提交申请
        RxView.clicks(tvApply)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Text made only of spaces trims to empty and is treated as missing.
                        if (StringUtils.isEmpty(etMobile.getText().toString().trim())) {
                            getvDelegate().toastShort("请填写手机号");
                            return;
                        }
                        // Only onSuccess is overridden here, and that is the one path in this
                        // method that finishes the screen.
                        HomeModel.getInstance().bankCardSubmit(etMobile.getText().toString().trim(), new SimpleCallBack<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                ApplyBankCardActivity.this.finish();
                            }
                        });
                    }
                });
    }

    @Override
    public Object newP() {
        // Returning null means this screen has no presenter; its requests go straight to
        // HomeModel.
        return null;
    }

    // 获取背景
    private void getBg() {
        HomeModel.getInstance().
                bankCardBrg(new SimpleCallBack<BankCardEntity>() {
                    @Override
                    public void onSuccess(BankCardEntity bean) {
                        // A null or empty back URL leaves the background as laid out.
                        if (!StringUtils.isEmpty(bean.getBack())) {
                            ImageLoaderHelper.getInstance().load(ApplyBankCardActivity.this.context, bean.getBack(), iv_background);
                        }
                    }
                });
    }


}
