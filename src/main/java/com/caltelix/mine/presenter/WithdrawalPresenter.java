/*
 * Drives the withdrawal screen. getData fetches the withdrawal entity for display, and submit
 * sends the Alipay name, an integer amount and the balance-out password, then finishes the
 * activity once the call succeeds.
 */
package com.caltelix.mine.presenter;

import com.caltelix.mine.activity.WithdrawalActivity;
import com.caltelix.mine.entity.WithdrawalEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

public class WithdrawalPresenter extends XPresent<WithdrawalActivity> {
    public void getData(){
        MineModel.getInstance().withdrawal(new SimpleCallBack<WithdrawalEntity>(){
            @Override
            public void onSuccess(WithdrawalEntity dataBean) {
                if (hasV()) {
                    getV().getDataSuccess(dataBean);
                }
            }
        });
    }

    /**
     * amount is an int, so callers pass a whole number. The result body is ignored, and success
     * just closes the screen.
     */
    public void submit(String alipay_name,int amount,String balance_out_pwd){
        MineModel.getInstance().balanceOutSubmit(alipay_name,amount,balance_out_pwd,new SimpleCallBack<Object>(){
            @Override
            public void onSuccess(Object dataBean) {
                if (hasV()) {
                    getV().finish();
                }
            }
        });
    }
}
