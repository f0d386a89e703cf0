/*
 * Backs the order detail screen. getData fetches an OrderDetailBean by order number and passes it
 * to OrderDetailActivity. cancelOrder and confirmOrder send the matching order action and run the
 * caller's BaseCallback only on success. orderPayment makes no request: it opens the payment
 * screen with the order id and parent flag, then runs the callback. A deprecated test method
 * builds a fixed sample bean, and buy_again has an empty body.
 */
package com.caltelix.shop.presenter;

import com.caltelix.shop.entity.OrderDetailBean;
import com.caltelix.shop.model.OrderModel;
import com.caltelix.shop.ui.OrderDetailActivity;

import garralor.lm.com.component_base.base.callback.BaseCallback;
import garralor.lm.com.component_base.base.mvp.contract.XPresent;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailPresenter extends XPresent<OrderDetailActivity> {
    public void getData(String order_sn) {
        // The view is updated only on success. A failed request leaves the screen as it was.
        OrderModel.getInstance().orderDetail(order_sn, new SimpleCallBack<OrderDetailBean>() {
            @Override
            public void onSuccess(OrderDetailBean orderDetailBean) {
                if (hasV()) {
                    getV().getData(orderDetailBean);
                }
            }
        });
    }

    @Deprecated
    private OrderDetailBean test(int status) {
        OrderDetailBean orderDetailBean = new OrderDetailBean();
        // Only the status comes from the argument. Every other field is fixed sample text.
        orderDetailBean.setStatus(status);
        orderDetailBean.setAddress("示例省 示例市 示例区 示例大厦A座101");
        orderDetailBean.setBusiness_title("示例农产品官方旗舰店");
        orderDetailBean.setCreate_time("2020-02-28 10:56");
        orderDetailBean.setDesc_str("包裹正在等待付款");
        orderDetailBean.setStatus_time("2020-02-16 10:56");
        orderDetailBean.setDispatch_price("25.00");
        orderDetailBean.setGoods_price("25.00");
        orderDetailBean.setMobile("13800000000");
        orderDetailBean.setName("收货人：猪猪侠");
        orderDetailBean.setOrder_id("1");
        orderDetailBean.setOrder_sn("SDE12212131FFDFD");
        orderDetailBean.setPay_time("2020-02-28 11:00");
        orderDetailBean.setStatus_str("待付款");
        orderDetailBean.setStatus_str_two("订单已经提交，请在30分钟内完成支付，超时订单将自动取消");
        orderDetailBean.setPay_type("1");
        orderDetailBean.setTotal_price("50.00");
        List<OrderDetailBean.DataBean> data = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            OrderDetailBean.DataBean dataBean = new OrderDetailBean.DataBean();
            dataBean.set_id(i + "");
            dataBean.setGoods_id(i);
            dataBean.setImg_url("https://lanhu.oss-cn-beijing.aliyuncs.com/ps01de10801896b69b-b61f-4cc7-bc15-f91f172be015");
            dataBean.setIs_comment("1");
            dataBean.setNum(i + "");
            dataBean.setPrice("50.00");
            dataBean.setTitle("广西圣女果5斤装 小番茄 小西红柿");
            data.add(dataBean);
        }
        return orderDetailBean;
    }

    /**
     * 取消订单
     *
     * @param order_id 订单id
     */
    public void cancelOrder(String order_id, BaseCallback callback) {
        // The callback runs only after the server accepts the cancel. It is called without a null
        // check, so callers must pass one.
        OrderModel.getInstance().orderCancel(order_id, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                callback.call();
            }
        });
    }

    @Deprecated
    public void buy_again(String order_id, BaseCallback callback) {

    }


    /**
     * 确认收货
     *
     * @param order_id 订单id
     */
    public void confirmOrder(String order_id, BaseCallback callback) {
        // The same pattern as cancelOrder: the callback runs only when the receipt confirmation
        // succeeds.
        OrderModel.getInstance().orderConfirmReceipt(order_id, new SimpleCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                callback.call();
            }
        });
    }


    /**
     * 订单支付
     *
     * @param bean
     * @param callback
     */
    public void orderPayment(OrderDetailBean bean, BaseCallback callback) {
        // Without an attached view, neither the navigation nor the callback runs.
        if (hasV()) {
            // Concatenating with "" turns whatever getIs_parent returns into text. For example, 1
            // becomes "1".
            getV().withValueActivity("/order/OrderPaymentActivity")
                    .withString("order_sn", bean.getOrder_id())
                    .withString("is_parent", "" + bean.getIs_parent())
                    .navigation();
            // The callback runs right after navigation is requested, not after the payment
            // finishes.
            callback.call();
        }

    }
}
