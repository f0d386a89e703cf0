/*
 * Sends a verification code request for a phone number, then the change-number request with that
 * code, both through MineModel.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.ChangeMobileActivity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class ChangeMobilePresenter extends XPresent<ChangeMobileActivity> {
    /**
     * 修改手机号
     *
     * @param mobile
     * @param code
     */
    public void changeMobile(String mobile, String code) {
        // On success the screen closes; no result is passed back.
        MineModel.getInstance().changeMobile(mobile, code, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }

    /**
     * 获取验证码
     *
     * @param mobile
     */
    public void getCode(String mobile) {
        // The success callback is empty, so the screen gets no signal that a code was sent.
        MineModel.getInstance().getCode(mobile, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
            }
        });
    }
}
