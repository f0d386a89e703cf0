/*
 * Loads the payment details for an order, together with its parent flag, and shows them in
 * OrderPaymentActivity. After a payment attempt, checkPay asks the server for the order's status
 * under the chosen pay type and tells the view whether that status is "1".
 */
package com.caltelix.shop.presenter;

import com.caltelix.shop.entity.OrderPayCheckEntity;
import com.caltelix.shop.entity.OrderPayEntity;
import com.caltelix.shop.model.OrderModel;
import com.caltelix.shop.ui.OrderPaymentActivity;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

/**
 * 订单支付
 */
public class OrderPaymentPresenter extends XPresent<OrderPaymentActivity> {
    public void getData(String order_id, String is_parent) {
        OrderModel.getInstance().orderPayData(order_id, is_parent, new SimpleCallBack<OrderPayEntity>() {
            @Override
            public void onSuccess(OrderPayEntity orderPayEntity) {
                if (hasV()) {
                    getV().setData(orderPayEntity);
                }
            }
        });
    }

    /**
     * @param order_id 订单id
     * @param pay_type 支付方式
     */

    public void checkPay(String order_id, int pay_type) {
        OrderModel.getInstance().orderPayCheck(order_id, pay_type, new SimpleCallBack<OrderPayCheckEntity>() {
            @Override
            public void onSuccess(OrderPayCheckEntity orderPayCheckEntity) {
                if (hasV()) {
                    // The status is compared as the string "1". Any other value, such as "0",
                    // reports failure, and the status must not be null here.
                    getV().payResult(orderPayCheckEntity.getStatus().equals("1"));
                }
            }
        });
    }
}
