/*
 * Drives RegisterActivity: it sends the registration, requests a type-1 verification code after
 * checking the phone number, and asks the server whether a captcha is needed. Each callback calls
 * back into the view only while hasV() shows it attached.
 */
package com.caltelix.wanxishop.presesnter;

import android.text.TextUtils;

import com.caltelix.wanxishop.entity.RegisterCanUseCaptcha;
import com.caltelix.wanxishop.entity.RegisterRequest;
import com.caltelix.wanxishop.model.LoginModel;
import com.caltelix.wanxishop.ui.RegisterActivity;
import com.blankj.utilcode.util.ToastUtils;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class RegisterPresenter extends XPresent<RegisterActivity> {

    /**
     * The request is passed on unchecked; the view is told only on success.
     */
    public void register(RegisterRequest registerRequest) {
        LoginModel.getInstance().register(registerRequest, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().registerOver();
                }
            }
        });
    }

    public void getCode(String mobile) {
        // Same phone rule as login: 11 characters starting with "1", otherwise a toast and no
        // request.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11 || !mobile.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }

        LoginModel.getInstance().getCode(mobile, 1, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().sendMsg();
                }
            }
        });
    }

    public void canUseCaptcha() {
        LoginModel.getInstance().getRegisterUseCode(new SimpleCallBack<RegisterCanUseCaptcha>() {
            @Override
            public void onSuccess(RegisterCanUseCaptcha canUseCaptcha) {
                if (hasV()) {
                    // Only a status of exactly "1" gives true. Any other value, for example "0",
                    // gives false.
                    getV().canUseCaptcha(canUseCaptcha.getStatus().equals("1"));
                }
            }
        });
    }
}
