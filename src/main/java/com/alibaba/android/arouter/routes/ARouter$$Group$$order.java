/*
 * Registers the order group's routes. When the router loads group "order", loadInto fills the
 * shared atlas map with one RouteMeta per path. Each entry names the target class, a lower-cased
 * path, the group name, the extras it accepts, and fixed values -1 and Integer.MIN_VALUE. The
 * atlas keys keep the mixed-case path, so lookups must use that exact spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caltelix.shop.ui.LogisticsDetailActivity;
import com.caltelix.shop.ui.MyOrderActivity;
import com.caltelix.shop.ui.OrderConfirmActivity;
import com.caltelix.shop.ui.OrderDetailActivity;
import com.caltelix.shop.ui.OrderPaymentActivity;
import com.caltelix.shop.ui.OrderPaymentFailedActivity;
import com.caltelix.shop.ui.OrderPaymentSuccessActivity;
import com.caltelix.shop.ui.ShoppingCartFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each extras map pairs an extra's key with a numeric type code, and the double-brace form
    // builds an anonymous HashMap subclass for each route.
    atlas.put("/order/LogisticsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsDetailActivity.class, "/order/logisticsdetailactivity", "order", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/order/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/order/myorderactivity", "order", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    // Confirmation declares the most extras, six, and jumpBundle is the only key in this group
    // with code 10.
    atlas.put("/order/OrderConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, OrderConfirmActivity.class, "/order/orderconfirmactivity", "order", new HashMap<String, Integer>() {{put("jumpPath", 8); put("group_id", 8); put("spec_id", 8); put("num", 8); put("goods_id", 8); put("jumpBundle", 10); }}, -1, -2147483648));
    atlas.put("/order/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/orderdetailactivity", "order", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/order/OrderPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPaymentActivity.class, "/order/orderpaymentactivity", "order", new HashMap<String, Integer>() {{put("is_parent", 8); put("isMnsc", 3); put("order_sn", 8); }}, -1, -2147483648));
    // A null extras map declares no extras for this route.
    atlas.put("/order/OrderPaymentFailedActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPaymentFailedActivity.class, "/order/orderpaymentfailedactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderPaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPaymentSuccessActivity.class, "/order/orderpaymentsuccessactivity", "order", new HashMap<String, Integer>() {{put("payMoney", 8); put("order_sn", 8); }}, -1, -2147483648));
    // RouteType.FRAGMENT makes this route resolve to ShoppingCartFragment even though its path
    // ends in ShoppingCartActivity.
    atlas.put("/order/ShoppingCartActivity", RouteMeta.build(RouteType.FRAGMENT, ShoppingCartFragment.class, "/order/shoppingcartactivity", "order", null, -1, -2147483648));
  }
}
