// Stand-in for the shop's backend (stubs/server): module "Life" (life circle, bank-card applications, phone top-up).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Life calls on the seed's "life_circle" {img_url, link_url, type_title, type}, "bank_card" {back},
 * "bank_card_applications" {user_id, mobile}, "refill_cards" {id, cardnum, price} and "refill_orders"
 * {id, order_sn, user_id, card_id, mobile, cardnum, price, paid, create_time}. A top-up order is paid only
 * by Alipay, which here never takes money, so it stays unpaid.
 */
final class LifeApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store store;

    private LifeApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        LifeApi api = new LifeApi(server.store());
        server.register("Life", "1001", api::circle);
        server.register("Life", "1002", (d, u) -> api.bankCard());
        server.register("Life", "1003", api::applyCard);
        server.register("Life", "1004", (d, u) -> api.store.list("refill_cards"));
        server.register("Life", "1005", api::validate);
        server.register("Life", "1006", api::refill);
        server.register("Life", "1007", api::records);
    }

    /** 1001 {page, page_size} → [LifeCircleEntity]. */
    private Object circle(JsonObject data, JsonObject user) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("life_circle")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.addProperty("img_url", store.url(Store.str(row, "img_url")));
            all.add(row);
        }
        return ShopApi.page(all, data);
    }

    /** 1002 → {back}: the application page's background. */
    private Object bankCard() {
        JsonObject out = new JsonObject();
        out.addProperty("back", store.url(Store.str(store.obj("bank_card"), "back")));
        return out;
    }

    /** 1003 {mobile}: the user's bank-card application, once per mobile. */
    private Object applyCard(JsonObject data, JsonObject user) {
        ApiError.needLogin(user);
        String mobile = mobile(data);
        if (store.find("bank_card_applications", "mobile", mobile) != null) {
            throw new ApiError("该手机号已提交申请");
        }
        JsonObject a = new JsonObject();
        a.addProperty("user_id", Store.num(user, "id", 0));
        a.addProperty("mobile", mobile);
        store.list("bank_card_applications").add(a);
        return new JsonObject();
    }

    /** 1005 {mobile, id} → {id, price}: the chosen card for a valid mobile number. */
    private Object validate(JsonObject data, JsonObject user) {
        mobile(data);
        JsonObject card = card(data);
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.str(card, "id"));
        out.addProperty("price", Store.str(card, "price"));
        return out;
    }

    /** 1006 {id, mobile, pay_type} → PaymentEntity {pay_type, alipay, order_sn, need_pay}: a new unpaid order. */
    private Object refill(JsonObject data, JsonObject user) {
        ApiError.needLogin(user);
        String mobile = mobile(data);
        JsonObject card = card(data);
        int id = store.nextId("refill_orders");
        String sn = "CZ" + System.currentTimeMillis() + id;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("order_sn", sn);
        o.addProperty("user_id", Store.num(user, "id", 0));
        o.addProperty("card_id", Store.str(card, "id"));
        o.addProperty("mobile", mobile);
        o.addProperty("cardnum", Store.str(card, "cardnum"));
        o.addProperty("price", Store.str(card, "price"));
        o.addProperty("paid", 0);
        o.addProperty("create_time", LocalDateTime.now().format(TIME));
        store.list("refill_orders").add(o);
        JsonObject out = new JsonObject();
        out.addProperty("pay_type", Store.num(data, "pay_type", 1));
        out.addProperty("alipay", "out_trade_no=" + sn + "&total_amount=" + Store.str(card, "price") + "&subject=话费充值");
        out.addProperty("order_sn", sn);
        out.addProperty("need_pay", 1);
        return out;
    }

    /** 1007 {page, page_size} → [{create_time, cardnum, status}]: the user's top-ups, newest first. */
    private Object records(JsonObject data, JsonObject user) {
        String uid = Store.str(ApiError.needLogin(user), "id");
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("refill_orders")) {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(uid)) all.add(e.getAsJsonObject());
        }
        all.sort(Comparator.comparingInt((JsonObject o) -> Store.num(o, "id", 0)).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject o : ShopApi.page(all, data)) {
            JsonObject row = new JsonObject();
            row.addProperty("create_time", Store.str(o, "create_time"));
            row.addProperty("cardnum", Store.str(o, "cardnum") + "元");
            row.addProperty("status", Store.num(o, "paid", 0) == 1 ? "已充值" : "待支付");
            out.add(row);
        }
        return out;
    }

    private static String mobile(JsonObject data) {
        String mobile = Store.str(data, "mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError("请输入正确的手机号");
        }
        return mobile;
    }

    private JsonObject card(JsonObject data) {
        JsonObject card = store.find("refill_cards", "id", Store.str(data, "id"));
        if (card == null) {
            throw new ApiError("请选择充值金额");
        }
        return card;
    }
}
