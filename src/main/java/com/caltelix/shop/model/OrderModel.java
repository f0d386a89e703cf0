/*
 * Builds and sends the shop's cart and order requests. Each public method fills a JSONObject with
 * the current access_token plus its own fields. It wraps that object through MyApi.generateMessage
 * with a module name and a request code. It then posts the result as JSON to one shared path,
 * handing the caller's SimpleCallBack to EasyHttp. Callers reach it through the lazily created
 * instance from getInstance. If an exception is thrown before execute is reached, it is printed
 * and the callback is never invoked.
 */
package com.caltelix.shop.model;

import android.os.Build;

import com.caltelix.shop.entity.LogisticsDetailEntity;
import com.caltelix.shop.entity.MyOrderEntity;
import com.caltelix.shop.entity.OrderConfirmEntity;
import com.caltelix.shop.entity.OrderDetailBean;
import com.caltelix.shop.entity.OrderPayCheckEntity;
import com.caltelix.shop.entity.OrderPayEntity;
import com.caltelix.shop.entity.OrderSubmitEntity;
import com.caltelix.shop.entity.ShopGoodsEntity;
import com.caltelix.shop.entity.ShoppingCarEntity;

import garralor.lm.com.data.App;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.utils.MyApi;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderModel {
    /**
     * Holds the single instance made by getInstance; it stays null until the first call.
     */
    private static OrderModel sOrderModel;
    /**
     * Every request goes to this one path. Which operation runs is carried inside the message by
     * the module and code passed to generateMessage.
     */
    private String url = "/api/Index/index";

    /**
     * The outer null test skips locking once the instance exists. The inner test under the class
     * lock stops two threads that both saw null from each creating one.
     */
    public static OrderModel getInstance() {
        if (null == sOrderModel) {
            synchronized (OrderModel.class) {
                if (null == sOrderModel) {
                    sOrderModel = new OrderModel();
                }
            }
        }
        return sOrderModel;
    }

    /**
     * 购物车列表
     *
     */
    public void cartList(SimpleCallBack<List<ShoppingCarEntity.ShopBean>> simpleCallBack){
        // The cart list needs no field beyond the access token.
        JSONObject jsonObject = new JSONObject();
        try {
            // The token is read afresh on every call, so a changed token is picked up by the next
            // request.
            jsonObject.put("access_token", App.getModel().getAccess_token());
            String data = MyApi.getInstance().generateMessage("Shop", "1019", jsonObject);
            // EasyHttp is given the caller's callback unchanged; this class adds no handling of
            // the reply.
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除购物车
     *
     * @param carId
     */
    public void deleteShoppingCart(List<String> carId, SimpleCallBack<Object> simpleCallBack) {
        // Joins the ids into one comma-separated string: ["7","9"] gives "7,9", and an empty list
        // gives an empty string. This runs before the try, so a null list throws out of the
        // method.
        StringBuilder car = new StringBuilder();
        // The three branches give the same text. String.join needs API 26 and streams need API 24,
        // so older devices use the manual loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                 car = new StringBuilder(String.join(",", carId));
            } else {
                car = new StringBuilder(carId.stream().collect(Collectors.joining(",")));
            }
        } else {
            for (String str : carId) {
                // A comma goes before every id but the first, so no leading or trailing separator
                // appears.
                if (car.length() > 0) {
                    car.append(",");
                }
                car.append(str);
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            // The server receives the ids as one string, not as a JSON array.
            jsonObject.put("car_id", car.toString());
            String data = MyApi.getInstance().generateMessage("Shop", "1020", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 购物车加减
     *
     * @param carId
     */
    public void cartNumChange(String carId, int type, SimpleCallBack<Object> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("car_id", carId);
            // type is sent as given; the method does not check its value.
            jsonObject.put("type", type);
            String data = MyApi.getInstance().generateMessage("Shop", "1021", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击商品立即购买时订单确认
     *
     * @param goodsId
     * @param specId
     * @param num
     */
    public void orderConfirm(String goodsId, String specId, String num, SimpleCallBack<OrderConfirmEntity> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            // Single-goods confirmation sends goods, spec and count at the top level of the
            // message. The cart variant below sends a data array instead.
            jsonObject.put("goods_id", goodsId);
            jsonObject.put("spec_id", specId);
            jsonObject.put("num", num);
            String data = MyApi.getInstance().generateMessage("Order", "1001", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirms several cart items at once. Each item becomes one object in the data array, with
     * cart_id sent under car_id and product_id under goods_id. An empty list sends an empty array.
     */
    public void orderConfirmFromCart(List<ShopGoodsEntity> list, SimpleCallBack<OrderConfirmEntity> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            for (ShopGoodsEntity entity : list) {
                JSONObject object = new JSONObject();
                object.put("car_id", entity.getCart_id());
                object.put("business_id", entity.getBusiness_id());
                object.put("goods_id", entity.getProduct_id());
                object.put("spec_id", entity.getSpec_id());
                // num is the item's stored count text, which the cart row rewrites after each add
                // or subtract.
                object.put("num", entity.getProduct_num());
                jsonArray.put(object);
            }
            jsonObject.put("data", jsonArray);
            String data = MyApi.getInstance().generateMessage("Order", "1002", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 订单提交
     *
     * @param addressId
     * @param name
     * @param mobile
     * @param address
     * @param goodsId
     * @param specId
     * @param num
     */
    public void orderSubmit(String addressId, String name, String mobile, String address, String goodsId, String specId, String num, SimpleCallBack<OrderSubmitEntity> simpleCallBack) {
        // Direct-purchase submission sends the address both as address_id and as separate name,
        // mobile and address fields, with one goods entry at the top level.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("address_id", addressId);
            jsonObject.put("name", name);
            jsonObject.put("mobile", mobile);
            jsonObject.put("address", address);
            jsonObject.put("goods_id", goodsId);
            jsonObject.put("spec_id", specId);
            jsonObject.put("num", num);
            String data = MyApi.getInstance().generateMessage("Order", "1003", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cart submission builds the same five-key item array as orderConfirmFromCart, then adds the
     * address fields.
     */
    public void cartOrderSubmit(String addressId, String name, String mobile, String address, List<ShopGoodsEntity> list, SimpleCallBack<OrderSubmitEntity> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        try {
            // Here a null list throws inside the try, so it is caught and printed, unlike in
            // deleteShoppingCart.
            for (ShopGoodsEntity entity : list) {
                JSONObject object = new JSONObject();
                object.put("car_id", entity.getCart_id());
                object.put("business_id", entity.getBusiness_id());
                object.put("goods_id", entity.getProduct_id());
                object.put("spec_id", entity.getSpec_id());
                object.put("num", entity.getProduct_num());
                jsonArray.put(object);
            }
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("address_id", addressId);
            jsonObject.put("name", name);
            jsonObject.put("mobile", mobile);
            jsonObject.put("address", address);
            jsonObject.put("data", jsonArray);
            String data = MyApi.getInstance().generateMessage("Order", "1005", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 支付前订单校验
     *
     * @param orderNum
     * @param payType
     */

    public void orderPayCheck(String orderNum, int payType, SimpleCallBack<OrderPayCheckEntity> simpleCallBack) {
        // The order is identified by its order number under order_sn, and payType is sent as an
        // integer without checking.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("order_sn", orderNum);
            jsonObject.put("pay_type", payType);
            String data = MyApi.getInstance().generateMessage("Order", "1004", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 支付接口
     *
     * @param orderId
     * @param isParent
     */
    public void orderPayData(String orderId, String isParent, SimpleCallBack<OrderPayEntity> simpleCallBack) {
        // Unlike the pay check, this identifies the order by order_id; is_parent is passed through
        // as the caller's string.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            jsonObject.put("is_parent", isParent);
            String data = MyApi.getInstance().generateMessage("Order", "1006", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 订单列表
     *
     * @param orderType
     * @param page
     * @param pageSize
     */
    public void orderList(int orderType, int page, int pageSize, SimpleCallBack<List<MyOrderEntity>> simpleCallBack) {
        // page and page_size are sent unchanged, and no paging state is kept here, so the caller
        // tracks the next page.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("type", orderType);
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            String data = MyApi.getInstance().generateMessage("Order", "1008", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消订单
     *
     * @param orderId
     */
    public void orderCancel(String orderId, SimpleCallBack<Object> simpleCallBack) {
        // Cancel, confirm-receipt, detail and logistics requests all send only the token and
        // order_id. They differ only in request code and reply type.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            String data = MyApi.getInstance().generateMessage("Order", "1009", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 订单确认收货
     *
     * @param orderId
     */
    public void orderConfirmReceipt(String orderId, SimpleCallBack<Object> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            // Same body as orderCancel, sent under a different request code.
            String data = MyApi.getInstance().generateMessage("Order", "1014", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 订单详情
     *
     * @param orderId
     */
    public void orderDetail(String orderId, SimpleCallBack<OrderDetailBean> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The detail reply is typed as a single OrderDetailBean.
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            String data = MyApi.getInstance().generateMessage("Order", "1010", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查看物流信息
     *
     * @param orderId
     */

    public void getLogistics(String orderId, SimpleCallBack<List<LogisticsDetailEntity>> simpleCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The logistics reply is typed as a list of LogisticsDetailEntity.
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            String data = MyApi.getInstance().generateMessage("Order", "1013", jsonObject);
            EasyHttp.post(url).upJson(data).execute(simpleCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
