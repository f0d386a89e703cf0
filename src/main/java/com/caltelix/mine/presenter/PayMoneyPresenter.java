/*
 * Backs the payment screen: getData loads the payment status of an order from MineModel. payMoney
 * hands the chosen pay type to PayUtil and routes its outcome to the PayMoneyActivity view.
 */
package com.caltelix.mine.presenter;

import android.content.Context;

import com.caltelix.mine.activity.PayMoneyActivity;
import com.caltelix.mine.entity.PayMoneyEntity;
import com.caltelix.mine.model.MineModel;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;
import garralor.lm.com.component_base.pay.PayUtil;

import health.lm.com.network.callback.SimpleCallBack;

public class PayMoneyPresenter extends XPresent<PayMoneyActivity> {

    /**
     * orderId is sent to payMoneyStatus as is; the entity reaches the view only while one is
     * attached.
     */
    public void getData(int orderId) {
        MineModel.getInstance().payMoneyStatus(orderId, new SimpleCallBack<PayMoneyEntity>() {
            @Override
            public void onSuccess(PayMoneyEntity entity) {
                if(hasV()) {
                    getV().getData(entity);
                }
            }
        });
    }
    public void payMoney(Context context, int payType) {
        // The payment goes through PayUtil, not MineModel. A success passes the order number back
        // to paySuccess, and a failure calls payFail with no details.
        PayUtil.getInstance().payMoney(context, payType, new PayUtil.PayResultListener() {
            @Override
            public void paySuccess(int orderSn) {
                if(hasV()) {
                    getV().paySuccess(orderSn);
                }
            }

            @Override
            public void payFailed() {
                if(hasV()) {
                    getV().payFail();
                }
            }
        });
    }
}
