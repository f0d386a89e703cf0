/*
 * Customer-service page that shows the QQ, WeChat, landline and mobile contacts held in the
 * app-wide model, and dials a number when its row is tapped. Each tap passes first through a
 * one-second throttle and then a CALL_PHONE permission check. The call is placed only when the
 * permission is granted.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.vondear.rxtool.RxDeviceTool;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.data.App;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 客服中心
 */
public class ServiceActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_qq)
    TextView tvQq;
    @BindView(R2.id.tv_wx)
    TextView tvWx;
    @BindView(R2.id.et_tell)
    TextView etTell;
    @BindView(R2.id.et_mobile)
    TextView etMobile;

    @Override
    public int getLayoutId() {
        return R.layout.service_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Gives the status bar a white background with dark icons so the icons stay visible
        // against it.
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true)
                .init();

        titleBar.setListener((view, action, extra) -> finish());

        tvQq.setText(App.getModel().getServer_qq());
        tvWx.setText(App.getModel().getServer_wechat());
        // The prefix is only shown; the tap handlers below dial the bare numbers.
        etTell.setText("座机:" + App.getModel().getServer_tel());
        etMobile.setText("手机:" + App.getModel().getServer_mobile());

        // ensure turns each accepted tap into a boolean: true when CALL_PHONE is granted, false
        // when it is refused.
        RxView.clicks(etTell).throttleFirst(1, TimeUnit.SECONDS).compose(rxPermissions.ensure(Manifest.permission.CALL_PHONE)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                if (b) {
                    // The number is read from the model again at tap time, not taken from the
                    // label's text.
                    RxDeviceTool.callPhone(context, App.getModel().getServer_tel());
                }
            }
        });

        RxView.clicks(etMobile).throttleFirst(1, TimeUnit.SECONDS).compose(rxPermissions.ensure(Manifest.permission.CALL_PHONE)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                if (b) {
                    RxDeviceTool.callPhone(context, App.getModel().getServer_mobile());
                }
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }
}
