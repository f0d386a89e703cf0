/*
 * Handles the login screen's actions for LoginActivity. It checks the phone number, calls
 * LoginModel and, on success, stores the returned token and user id in App.getModel() before
 * telling the view. View calls are made only when hasV() shows an attached view.
 */
package com.caltelix.wanxishop.presesnter;

import android.text.TextUtils;

import com.caltelix.wanxishop.entity.LoginResponse;
import com.caltelix.wanxishop.model.LoginModel;
import com.caltelix.wanxishop.ui.LoginActivity;
import com.blankj.utilcode.util.ToastUtils;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;
import garralor.lm.com.data.App;

import health.lm.com.network.callback.SimpleCallBack;

public class LoginPresenter extends XPresent<LoginActivity> {


    /**
     * Password login, which sends an empty captcha.
     */
    public void onLogin(int loginType, String mobile, String passPass) {
        onLogin(loginType, mobile, passPass, "");
    }

    public void onLogin(int loginType, String mobile, String passPass, String captcha) {
        // A valid number has exactly 11 characters and starts with "1". For example "12345678901"
        // passes, while "2345678901" (10 characters) shows the toast and sends nothing.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11 || !mobile.startsWith("1")) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }

        LoginModel.getInstance().login(mobile, passPass, captcha, new SimpleCallBack<LoginResponse>() {

            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // The stored token is what later requests read, such as ConfigModel.getUpdate.
                App.getModel().setAccess_token(loginResponse.getAccess_token());

                App.getModel().setUid(loginResponse.getUser_id());

                // The response can arrive after the activity has gone, so the view is checked
                // first.
                if (hasV()) {
                    getV().loginMessage("登录成功");
                }

            }
        });
    }

    public void getCode(String mobile) {
        // Type 3 marks a login code. The number is not checked here, unlike in onLogin.
        LoginModel.getInstance().getCode(mobile, 3, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().getCodeSuccess();
                }
            }
        });
    }

    public void getData() {

    }
}
