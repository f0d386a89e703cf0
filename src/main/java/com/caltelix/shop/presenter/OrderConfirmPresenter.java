/*
 * Backs the order confirmation screen. It fetches a confirmation summary either for one product
 * bought directly (product, spec and quantity) or for a list of cart goods, and shows it through
 * OrderConfirmActivity.getData. Submitting follows the same two paths. Each path first requires a
 * non-empty address id, and both pass the returned OrderSubmitEntity to gotoIntent, which opens
 * the payment screen. A deprecated getData reads the summary from a bundled JSON file instead of
 * the network. Two other deprecated methods have empty bodies.
 */
package com.caltelix.shop.presenter;

import android.text.TextUtils;

import com.caltelix.shop.entity.OrderConfirmEntity;
import com.caltelix.shop.entity.OrderSubmitEntity;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.caltelix.shop.model.OrderModel;
import com.caltelix.shop.ui.OrderConfirmActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;
import garralor.lm.com.component_base.util.JsonUtil;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

/**
 * 订单确认
 */
public class OrderConfirmPresenter extends XPresent<OrderConfirmActivity> {

    /**
     * 测试数据
     */
    @Deprecated
    public void getData() {
        // The view's application context is read here, before the hasV check below, so this
        // variant needs the view attached when it is called.
        String json = JsonUtil.getJson(getV().getApplicationContext(), "OrderConfirm.json");
        Gson gson = new GsonBuilder().create();
        // Gson fills OrderConfirmEntity from the JSON keys that match its field names. Keys with
        // no matching field are ignored.
        OrderConfirmEntity orderConfirmEntity = gson.fromJson(json, OrderConfirmEntity.class);
        if (hasV()) {
            getV().getData(orderConfirmEntity);
        }
    }

    /**
     * 直接购买
     *
     * @param productId
     * @param specId
     * @param num
     */
    public void getBuyNowData(String productId, String specId, String num) {
        // Only onSuccess is overridden. A failed request falls to SimpleCallBack's own handling,
        // and the view gets no data.
        OrderModel.getInstance().orderConfirm(productId, specId, num, new SimpleCallBack<OrderConfirmEntity>() {
            @Override
            public void onSuccess(OrderConfirmEntity orderConfirmEntity) {
                if (hasV()) {
                    getV().getData(orderConfirmEntity);
                }
            }
        });
    }

    /**
     * 购物车结算
     *
     * @param orderConfirmEntities
     */
    public void fromCartBuy(List<ShopGoodsEntity> orderConfirmEntities) {
        // The selected cart goods go to the model unchanged. The server prices them and returns
        // the same summary type as the buy-now path.
        OrderModel.getInstance().orderConfirmFromCart(orderConfirmEntities, new SimpleCallBack<OrderConfirmEntity>() {
            @Override
            public void onSuccess(OrderConfirmEntity orderConfirmEntity) {
                if (hasV()) {
                    getV().getData(orderConfirmEntity);
                }
            }
        });
    }

    @Deprecated
    public void onBalance(List<ShopGoodsEntity> data) {

    }

    /**
     * 购物车订单提交
     *
     * @param address_id
     * @param name
     * @param mobile
     * @param address
     * @param data
     */
    public void onShoppingCartOrderSubmit(String address_id, String name, String mobile, String address, List<ShopGoodsEntity> data) {
        // A null or empty address id stops the submit with a toast before any request is sent.
        if (TextUtils.isEmpty(address_id)) {
            ToastUtils.showShort("请填写收货地址");
            return;
        }
        // Name, mobile and address are sent as given. Only the address id is checked before the
        // request.
        OrderModel.getInstance().cartOrderSubmit(address_id, name, mobile, address, data, new SimpleCallBack<OrderSubmitEntity>() {
            @Override
            public void onSuccess(OrderSubmitEntity orderSubmitEntity) {
                gotoIntent(orderSubmitEntity);
            }
        });
    }

    /**
     * 立即购买订单提交
     *
     * @param address_id
     * @param name
     * @param mobile
     * @param address
     * @param productId
     * @param specId
     * @param num
     */
    public void onBuyNowOrderSubmit(String address_id, String name, String mobile, String address, String productId, String specId, String num) {
        // This is the same address check as the cart path. It stops the buy-now submit before any
        // request is sent.
        if (TextUtils.isEmpty(address_id)) {
            ToastUtils.showShort("请填写收货地址");
            return;
        }
        // Product, spec and quantity are sent as the same strings used for getBuyNowData, so they
        // describe the order that was shown on screen.
        OrderModel.getInstance().orderSubmit(address_id, name, mobile, address, productId, specId, num, new SimpleCallBack<OrderSubmitEntity>() {
            @Override
            public void onSuccess(OrderSubmitEntity orderSubmitEntity) {
                gotoIntent(orderSubmitEntity);
            }
        });
    }

    /**
     * Both submit paths end here. The server's order id is sent under the key "order_sn", and
     * is_parent is passed as the server returned it. Without an attached view, no navigation
     * happens.
     */
    private void gotoIntent(OrderSubmitEntity orderSubmitEntity) {
        if (hasV())
            getV().withValueActivity("/order/OrderPaymentActivity")
                    .withString("order_sn", orderSubmitEntity.getOrder_id())
                    .withString("is_parent", orderSubmitEntity.getIs_parent())
                    .navigation();
    }

    @Deprecated
    public void getGroupBuy(String address_id, String coupon_id, String product_id, String product_num) {

    }
}
