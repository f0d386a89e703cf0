// Stand-in for the shop's backend (stubs/server): module "Order", confirm, submit, pay and the order list.
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders of the logged-in user. State key "orders": {id, sn, user_id, status, name, mobile, address,
 * goods:[{id, goods_id, spec_id, store_id, store_name, title, spec_title, img, price, num, commented}],
 * goods_price, dispatch_price, total_price, create_time, pay_time, pay_type, deadline (epoch seconds),
 * logistics:[{title, time}] oldest first}. Status: 0 unpaid, 1 paid, 2 shipped, 3 received, -1
 * cancelled, -2 refunding, -3 refunded. Alipay is billing: nothing marks an order paid but the
 * balance, so 1004 reports Alipay orders unpaid. Addresses come from "addresses"
 * {id, user_id, name, mobile, province, city, area, address, is_def}; balance is the account's "balance".
 */
final class OrderApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final long PAY_SECONDS = 30 * 60;

    private final Store store;

    private OrderApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        OrderApi api = new OrderApi(server.store());
        server.register("Order", "1001", (d, u) -> api.confirm(ApiError.needLogin(u), api.buyNow(d)));
        server.register("Order", "1002", (d, u) -> api.confirm(ApiError.needLogin(u), api.fromCart(d, u)));
        server.register("Order", "1003", (d, u) -> api.submit(d, ApiError.needLogin(u), api.buyNow(d), false));
        server.register("Order", "1005", (d, u) -> api.submit(d, ApiError.needLogin(u), api.fromCart(d, u), true));
        server.register("Order", "1004", api::payCheck);
        server.register("Order", "1006", api::payData);
        server.register("Order", "1007", api::pay);
        server.register("Order", "1008", api::list);
        server.register("Order", "1009", api::cancel);
        server.register("Order", "1010", api::detail);
        server.register("Order", "1013", api::logistics);
        server.register("Order", "1014", api::receive);
    }

    /** One line to buy: the goods, its spec, the number and the cart line it came from (or null). */
    private static final class Item {
        JsonObject goods;
        JsonObject spec;
        int num;
        JsonObject cartLine;
    }

    /** {goods_id, spec_id, num} as one item. */
    private List<Item> buyNow(JsonObject d) {
        Item i = new Item();
        i.goods = CartApi.goods(store, Store.str(d, "goods_id"));
        i.spec = CartApi.spec(i.goods, Store.str(d, "spec_id"));
        i.num = Store.num(d, "num", 0);
        List<Item> out = new ArrayList<>();
        out.add(i);
        return out;
    }

    /** {data:[{car_id, ...}]}: the user's cart lines named by car_id, with their goods and number. */
    private List<Item> fromCart(JsonObject d, JsonObject user) {
        List<Item> out = new ArrayList<>();
        JsonElement data = d.get("data");
        for (JsonElement e : data != null && data.isJsonArray() ? data.getAsJsonArray() : new JsonArray()) {
            Item i = new Item();
            i.cartLine = CartApi.line(store, ApiError.needLogin(user), Store.str(e.getAsJsonObject(), "car_id"));
            i.goods = CartApi.goods(store, Store.str(i.cartLine, "goods_id"));
            i.spec = CartApi.spec(i.goods, Store.str(i.cartLine, "spec_id"));
            i.num = Store.num(i.cartLine, "num", 0);
            out.add(i);
        }
        if (out.isEmpty()) {
            throw new ApiError("请选择商品");
        }
        return out;
    }

    /** 1001/1002 → OrderConfirmEntity: the default address, the goods per store, price rows, the total. */
    private Object confirm(JsonObject user, List<Item> items) {
        JsonObject out = new JsonObject();
        JsonObject adr = new JsonObject();
        JsonObject def = defaultAddress(user);
        adr.addProperty("has_address", def == null ? "0" : "1");
        adr.addProperty("address_id", def == null ? "" : Store.str(def, "id"));
        adr.addProperty("is_def", def == null ? 0 : Store.num(def, "is_def", 0));
        adr.addProperty("name", def == null ? "" : Store.str(def, "name"));
        adr.addProperty("mobile", def == null ? "" : Store.str(def, "mobile"));
        adr.addProperty("address", def == null ? "" : fullAddress(def));
        out.add("address", adr);
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Item i : items) {
            checkStock(i);
            String storeId = Store.str(i.goods, "store_id");
            JsonObject shop = shops.computeIfAbsent(storeId, k -> {
                JsonObject s = new JsonObject();
                s.addProperty("title", Store.str(CartApi.storeOf(store, k), "name"));
                s.add("goods", new JsonArray());
                return s;
            });
            JsonObject g = new JsonObject();
            g.addProperty("img_url", store.url(Store.str(i.goods, "image")));
            g.addProperty("title", Store.str(i.goods, "name"));
            g.addProperty("spec_title", Store.str(i.spec, "name"));
            g.addProperty("price", CartApi.price(i.goods, i.spec));
            g.addProperty("num", String.valueOf(i.num));
            shop.getAsJsonArray("goods").add(g);
            total = total.add(new BigDecimal(CartApi.price(i.goods, i.spec)).multiply(BigDecimal.valueOf(i.num)));
        }
        JsonArray business = new JsonArray();
        shops.values().forEach(business::add);
        out.add("business", business);
        JsonArray other = new JsonArray();
        other.add(row("商品金额", "￥" + money(total)));
        other.add(row("运费", "￥" + money(BigDecimal.ZERO)));
        out.add("other", other);
        out.addProperty("total_price", money(total));
        return out;
    }

    /** 1003/1005 {address_id, ...}: creates one unpaid order and takes the stock; a cart order empties its lines. */
    private Object submit(JsonObject d, JsonObject user, List<Item> items, boolean cart) {
        JsonObject adr = store.find("addresses", "id", Store.str(d, "address_id"));
        if (adr == null || !Store.str(adr, "user_id").equals(Store.str(user, "id"))) {
            throw new ApiError("请选择收货地址");
        }
        items.forEach(this::checkStock);
        int id = store.nextId("orders");
        int goodsId = nextGoodsId();
        LocalDateTime now = LocalDateTime.now();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("sn", now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", id));
        o.addProperty("user_id", Store.num(user, "id", 0));
        o.addProperty("status", 0);
        o.addProperty("name", Store.str(adr, "name"));
        o.addProperty("mobile", Store.str(adr, "mobile"));
        o.addProperty("address", fullAddress(adr));
        JsonArray goods = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (Item i : items) {
            JsonObject g = new JsonObject();
            g.addProperty("id", goodsId++);
            g.addProperty("goods_id", Store.num(i.goods, "id", 0));
            g.addProperty("spec_id", Store.str(i.spec, "id"));
            g.addProperty("store_id", Store.num(i.goods, "store_id", 0));
            g.addProperty("store_name", Store.str(CartApi.storeOf(store, Store.str(i.goods, "store_id")), "name"));
            g.addProperty("title", Store.str(i.goods, "name"));
            g.addProperty("spec_title", Store.str(i.spec, "name"));
            g.addProperty("img", Store.str(i.goods, "image"));
            g.addProperty("price", CartApi.price(i.goods, i.spec));
            g.addProperty("num", i.num);
            g.addProperty("commented", 0);
            goods.add(g);
            i.spec.addProperty("stock", Store.num(i.spec, "stock", 0) - i.num);
            total = total.add(new BigDecimal(CartApi.price(i.goods, i.spec)).multiply(BigDecimal.valueOf(i.num)));
            if (cart) {
                store.list("cart").remove(i.cartLine);
            }
        }
        o.add("goods", goods);
        o.addProperty("goods_price", money(total));
        o.addProperty("dispatch_price", money(BigDecimal.ZERO));
        o.addProperty("total_price", money(total));
        o.addProperty("create_time", now.format(TIME));
        o.addProperty("pay_time", "");
        o.addProperty("pay_type", "");
        o.addProperty("deadline", now.toEpochSecond(java.time.ZoneOffset.UTC) + PAY_SECONDS);
        o.add("logistics", new JsonArray());
        store.list("orders").add(o);
        JsonObject out = new JsonObject();
        out.addProperty("order_id", String.valueOf(id));
        out.addProperty("is_parent", "0");
        return out;
    }

    /** 1006 {order_id} → OrderPayEntity: amount, the user's balance and the seconds left to pay. */
    private Object payData(JsonObject d, JsonObject user) {
        JsonObject o = unpaid(order(ApiError.needLogin(user), Store.str(d, "order_id")));
        JsonObject out = new JsonObject();
        out.addProperty("total_price", Store.str(o, "total_price"));
        out.addProperty("mine_money", money(balance(user)));
        out.addProperty("has_coin", "0");
        out.addProperty("mine_coin", "0");
        out.addProperty("pay_coin", "");
        out.addProperty("over_time", String.valueOf(secondsLeft(o)));
        return out;
    }

    /**
     * 1007 {pay_type: 1 Alipay, 2 balance; order_id} → PaymentEntity. Alipay gets a signed order string
     * to pay outside; the balance pays at once when it covers the total, else the call is refused.
     */
    private Object pay(JsonObject d, JsonObject user) {
        JsonObject o = unpaid(order(ApiError.needLogin(user), Store.str(d, "order_id")));
        int type = Store.num(d, "pay_type", 0);
        JsonObject out = new JsonObject();
        out.addProperty("pay_type", type);
        out.addProperty("order_sn", Store.str(o, "sn"));
        if (type == 1) {
            // The order string carries a fixed text as its sign and no merchant signature, so
            // Alipay's payment service, which checks that signature, would not accept it. A
            // backend that takes real Alipay payments signs this string with its merchant key.
            out.addProperty("alipay", "out_trade_no=" + Store.str(o, "sn") + "&total_amount="
                    + Store.str(o, "total_price") + "&subject=order&sign=stand-in");
            out.addProperty("need_pay", 1);
        } else if (type == 2) {
            BigDecimal total = new BigDecimal(Store.str(o, "total_price"));
            if (balance(MineApi.account(store, user)).compareTo(total) < 0) {
                throw new ApiError("余额不足");
            }
            MineApi.changeBalance(store, user, total.negate(), "订单支付");
            o.addProperty("status", 1);
            o.addProperty("pay_type", "2");
            o.addProperty("pay_time", LocalDateTime.now().format(TIME));
            out.addProperty("need_pay", 0);
        } else {
            throw new ApiError("不支持的支付方式");
        }
        return out;
    }

    /**
     * 1004 {order_sn, pay_type} → {status: "1" paid, "0" not}, of an order or of a fee order (member card,
     * shop deposit, real-name fee), whose fee then counts as paid.
     */
    private Object payCheck(JsonObject d, JsonObject user) {
        JsonObject o = store.find("orders", "sn", Store.str(d, "order_sn"));
        JsonObject fee = store.find("fee_orders", "sn", Store.str(d, "order_sn"));
        if (o == null && fee == null || !Store.str(o == null ? fee : o, "user_id").equals(Store.str(ApiError.needLogin(user), "id"))) {
            throw new ApiError("订单不存在");
        }
        JsonObject out = new JsonObject();
        if (o == null) {
            out.addProperty("status", Store.num(fee, "paid", 0) == 1 ? "1" : "0");
            if (Store.num(fee, "paid", 0) == 1) MineApi.feePaid(MineApi.account(store, user), Store.num(fee, "type", 0));
            return out;
        }
        out.addProperty("status", Store.str(o, "pay_time").isEmpty() ? "0" : "1");
        return out;
    }

    /** 1008 {type: tab 0 all .. 5 after-sale, page, page_size} → [MyOrderEntity], newest first. */
    private Object list(JsonObject d, JsonObject user) {
        int type = Store.num(d, "type", 0);
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (Store.str(o, "user_id").equals(Store.str(ApiError.needLogin(user), "id")) && inTab(expire(o), type)) {
                all.add(o);
            }
        }
        all.sort(Comparator.comparingInt((JsonObject o) -> Store.num(o, "id", 0)).reversed());
        int size = Math.max(1, Store.num(d, "page_size", 10));
        int from = (Math.max(1, Store.num(d, "page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (JsonObject o : all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))) {
            JsonObject row = new JsonObject();
            row.addProperty("order_id", Store.str(o, "id"));
            row.addProperty("order_sn", Store.str(o, "sn"));
            row.addProperty("is_parent", "0");
            row.addProperty("status", Store.num(o, "status", 0));
            row.addProperty("status_str", statusStr(o));
            List<String> names = new ArrayList<>();
            JsonArray products = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (!names.contains(Store.str(g, "store_name"))) {
                    names.add(Store.str(g, "store_name"));
                }
                JsonObject p = new JsonObject();
                p.addProperty("product_id", Store.num(g, "goods_id", 0));
                p.addProperty("product_image", store.url(Store.str(g, "img")));
                p.addProperty("product_name", Store.str(g, "title"));
                p.addProperty("product_num", Store.str(g, "num"));
                p.addProperty("product_price", Store.str(g, "price"));
                products.add(p);
            }
            row.addProperty("store_name", String.join("、", names));
            // One store opens its page; an order over several stores has none to open (0).
            row.addProperty("store_id", names.size() == 1 ? Store.num(o.getAsJsonArray("goods").get(0).getAsJsonObject(), "store_id", 0) : 0);
            row.addProperty("total_price", Store.str(o, "total_price"));
            row.add("data", products);
            out.add(row);
        }
        return out;
    }

    /** 1009 {order_id}: cancels an unpaid order and gives its stock back. */
    private Object cancel(JsonObject d, JsonObject user) {
        JsonObject o = unpaid(order(ApiError.needLogin(user), Store.str(d, "order_id")));
        cancelOrder(o);
        return new JsonObject();
    }

    /** 1010 {order_id} → OrderDetailBean. */
    private Object detail(JsonObject d, JsonObject user) {
        JsonObject o = expire(order(ApiError.needLogin(user), Store.str(d, "order_id")));
        int status = Store.num(o, "status", 0);
        JsonArray steps = o.getAsJsonArray("logistics");
        JsonObject last = steps.size() == 0 ? null : steps.get(steps.size() - 1).getAsJsonObject();
        JsonObject out = new JsonObject();
        out.addProperty("order_id", Store.str(o, "id"));
        out.addProperty("order_sn", Store.str(o, "sn"));
        out.addProperty("is_parent", "0");
        out.addProperty("status", status);
        out.addProperty("status_img", store.url("/files/order.png"));
        out.addProperty("status_str", statusStr(o));
        out.addProperty("status_str_two", status == 0 ? "请在" + secondsLeft(o) / 60 + "分钟内完成支付，超时订单将自动取消"
                : new String[]{"退款已完成", "退款处理中", "订单已取消", "", "商家正在备货", "商品已发出，请注意查收", "交易完成"}[status + 3]);
        out.addProperty("desc_str", last == null ? "暂无物流信息" : Store.str(last, "title"));
        out.addProperty("status_time", last == null ? Store.str(o, "create_time") : Store.str(last, "time"));
        out.addProperty("show_send", steps.size() == 0 ? "0" : "1");
        out.addProperty("name", Store.str(o, "name"));
        out.addProperty("mobile", Store.str(o, "mobile"));
        out.addProperty("address", Store.str(o, "address"));
        out.addProperty("goods_price", Store.str(o, "goods_price"));
        out.addProperty("dispatch_price", Store.str(o, "dispatch_price"));
        out.addProperty("total_price", Store.str(o, "total_price"));
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject shop = shops.computeIfAbsent(Store.str(g, "store_id"), k -> {
                JsonObject s = new JsonObject();
                s.addProperty("business_title", Store.str(g, "store_name"));
                s.add("goods", new JsonArray());
                return s;
            });
            JsonObject row = new JsonObject();
            row.addProperty("_id", Store.str(g, "id"));
            row.addProperty("goods_id", Store.num(g, "goods_id", 0));
            row.addProperty("img_url", store.url(Store.str(g, "img")));
            row.addProperty("title", Store.str(g, "title"));
            row.addProperty("price", Store.str(g, "price"));
            row.addProperty("num", Store.str(g, "num"));
            // "1" while a received order's line still waits for its evaluation.
            row.addProperty("is_comment", status == 3 && Store.num(g, "commented", 0) == 0 ? "1" : "0");
            shop.getAsJsonArray("goods").add(row);
        }
        JsonArray data = new JsonArray();
        shops.values().forEach(data::add);
        out.add("data", data);
        JsonArray other = new JsonArray();
        other.add(row("订单编号", Store.str(o, "sn")));
        other.add(row("下单时间", Store.str(o, "create_time")));
        if (!Store.str(o, "pay_time").isEmpty()) {
            other.add(row("支付方式", Store.str(o, "pay_type").equals("2") ? "余额支付" : "支付宝"));
            other.add(row("支付时间", Store.str(o, "pay_time")));
        }
        out.add("other", other);
        return out;
    }

    /** 1013 {order_id} → [LogisticsDetailEntity {title, time, status}], newest first. */
    private Object logistics(JsonObject d, JsonObject user) {
        JsonObject o = order(ApiError.needLogin(user), Store.str(d, "order_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("logistics")) {
            JsonObject s = new JsonObject();
            s.addProperty("title", Store.str(e.getAsJsonObject(), "title"));
            s.addProperty("time", Store.str(e.getAsJsonObject(), "time"));
            s.addProperty("status", 0);
            out.add(0, s);
        }
        return out;
    }

    /** 1014 {order_id}: a shipped order is received. */
    private Object receive(JsonObject d, JsonObject user) {
        JsonObject o = order(ApiError.needLogin(user), Store.str(d, "order_id"));
        if (Store.num(o, "status", 0) != 2) {
            throw new ApiError("订单未发货，不能确认收货");
        }
        o.addProperty("status", 3);
        JsonObject step = new JsonObject();
        step.addProperty("title", "已签收，感谢使用");
        step.addProperty("time", LocalDateTime.now().format(TIME));
        o.getAsJsonArray("logistics").add(step);
        return new JsonObject();
    }

    /** The user's order of this id, or a refusal. */
    private JsonObject order(JsonObject user, String id) {
        JsonObject o = store.find("orders", "id", id);
        if (o == null || !Store.str(o, "user_id").equals(Store.str(user, "id"))) {
            throw new ApiError("订单不存在");
        }
        return o;
    }

    /** The order if it still waits for payment, else a refusal. */
    private JsonObject unpaid(JsonObject o) {
        int status = Store.num(expire(o), "status", 0);
        if (status != 0) {
            throw new ApiError(status == -1 ? "订单已取消" : "订单已支付");
        }
        return o;
    }

    /** Cancels an unpaid order whose time to pay has run out; returns the order. */
    private JsonObject expire(JsonObject o) {
        if (Store.num(o, "status", 0) == 0 && secondsLeft(o) <= 0) {
            cancelOrder(o);
        }
        return o;
    }

    private void cancelOrder(JsonObject o) {
        o.addProperty("status", -1);
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            try {
                JsonObject spec = CartApi.spec(CartApi.goods(store, Store.str(g, "goods_id")), Store.str(g, "spec_id"));
                spec.addProperty("stock", Store.num(spec, "stock", 0) + Store.num(g, "num", 0));
            } catch (ApiError gone) {
                // the goods left the catalogue: no stock to give back
            }
        }
    }

    private static long secondsLeft(JsonObject o) {
        long deadline = o.get("deadline") == null ? 0 : o.get("deadline").getAsLong();
        return Math.max(0, deadline - LocalDateTime.now().toEpochSecond(java.time.ZoneOffset.UTC));
    }

    private static boolean inTab(JsonObject o, int type) {
        int s = Store.num(o, "status", 0);
        switch (type) {
            case 1: return s == 0;
            case 2: return s == 1;
            case 3: return s == 2;
            case 4:
                for (JsonElement e : o.getAsJsonArray("goods")) {
                    if (s == 3 && Store.num(e.getAsJsonObject(), "commented", 0) == 0) {
                        return true;
                    }
                }
                return false;
            case 5: return s == -2 || s == -3;
            default: return true;
        }
    }

    private static String statusStr(JsonObject o) {
        return new String[]{"已退款", "退款中", "已取消", "待付款", "待发货", "待收货", "已完成"}[Store.num(o, "status", 0) + 3];
    }

    private void checkStock(Item i) {
        if (i.num < 1) {
            throw new ApiError("购买数量不能少于1件");
        }
        if (i.num > Store.num(i.spec, "stock", 0)) {
            throw new ApiError(Store.str(i.goods, "name") + " 库存不足");
        }
    }

    private JsonObject defaultAddress(JsonObject user) {
        JsonObject first = null;
        for (JsonElement e : store.list("addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (Store.str(a, "user_id").equals(Store.str(user, "id"))) {
                if (Store.num(a, "is_def", 0) == 1) {
                    return a;
                }
                first = first == null ? a : first;
            }
        }
        return first;
    }

    private static String fullAddress(JsonObject a) {
        return Store.str(a, "province") + " " + Store.str(a, "city") + " " + Store.str(a, "area") + " " + Store.str(a, "address");
    }

    /** One more than the highest order goods id, so each line of every order has its own id. */
    private int nextGoodsId() {
        int max = 0;
        for (JsonElement o : store.list("orders")) {
            for (JsonElement g : o.getAsJsonObject().getAsJsonArray("goods")) {
                max = Math.max(max, Store.num(g.getAsJsonObject(), "id", 0));
            }
        }
        return max + 1;
    }

    private static BigDecimal balance(JsonObject user) {
        String b = Store.str(user, "balance");
        return b.isEmpty() ? BigDecimal.ZERO : new BigDecimal(b);
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static JsonObject row(String title, String value) {
        JsonObject r = new JsonObject();
        r.addProperty("title", title);
        r.addProperty("value", value);
        return r;
    }
}
