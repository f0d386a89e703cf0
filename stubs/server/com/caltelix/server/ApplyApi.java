// Stand-in for the shop's backend (stubs/server): module "Apply" (purchase requests and their quotes).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Purchase-request calls on the seed's "purchase_requests" {id, user_id, category_id1..3, variety, pro,
 * city, area, num, unit, content, address, lat, lng, time}, "quotes" {id, applys_id, user_id, address, lat,
 * lng, price, unit, content}, "kinds" {id, title, category_id (third level)}, "price_units",
 * "amount_units" and "regions" (region id → name, as in the app's region.json).
 */
final class ApplyApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final Store store;
    private final ShopApi shop;

    private ApplyApi(Store store) {
        this.store = store;
        this.shop = new ShopApi(store);
    }

    static void install(ShopServer server) {
        ApplyApi api = new ApplyApi(server.store());
        server.register("Apply", "1001", (d, u) -> api.shop.tree(null));
        server.register("Apply", "1002", api::kinds);
        server.register("Apply", "1003", api::list);
        server.register("Apply", "1004", api::detail);
        server.register("Apply", "1005", api::quotes);
        server.register("Apply", "1006", (d, u) -> api.store.list("price_units"));
        server.register("Apply", "1007", api::quote);
        server.register("Apply", "1008", (d, u) -> api.store.list("amount_units"));
        server.register("Apply", "1009", api::publish);
    }

    /** 1002 {category (third level)} → [TagEntity {id, title}]: its varieties. */
    private Object kinds(JsonObject data, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("kinds")) {
            JsonObject k = e.getAsJsonObject();
            if (Store.str(k, "category_id").equals(Store.str(data, "category"))) {
                JsonObject t = new JsonObject();
                t.addProperty("id", Store.num(k, "id", 0));
                t.addProperty("title", Store.str(k, "title"));
                out.add(t);
            }
        }
        return out;
    }

    /**
     * 1003 {pro, city, area, category (third level), variety: each "" or "0" = any, page, page_size} →
     * [BuyPartitionEntity], newest first.
     */
    private Object list(JsonObject data, JsonObject user) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("purchase_requests")) {
            JsonObject r = e.getAsJsonObject();
            if (matches(r, data, "pro", "pro") && matches(r, data, "city", "city") && matches(r, data, "area", "area")
                    && matches(r, data, "category", "category_id3") && matches(r, data, "variety", "variety")) {
                all.add(r);
            }
        }
        all.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "time")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject r : ShopApi.page(all, data)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.num(r, "id", 0));
            row.addProperty("product_name", kind(r));
            row.addProperty("product_area", place(r));
            row.addProperty("product_remark", Store.str(r, "content"));
            row.addProperty("product_weight", Store.str(r, "num") + Store.str(r, "unit"));
            row.addProperty("product_quote_quantity", "已有" + quotesOf(r).size() + "人报价");
            out.add(row);
        }
        return out;
    }

    /** 1004 {id} → BuyPartitionDetailTopEntity: the request, its buyer and how many requests the buyer made. */
    private Object detail(JsonObject data, JsonObject user) {
        JsonObject r = request(Store.str(data, "id"));
        JsonObject buyer = store.find("accounts", "id", Store.str(r, "user_id"));
        int history = 0;
        for (JsonElement e : store.list("purchase_requests")) {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(Store.str(r, "user_id"))) history++;
        }
        JsonObject out = new JsonObject();
        out.addProperty("mobile", Store.str(buyer, "mobile"));
        out.addProperty("avatar", store.url(Store.str(buyer, "avatar")));
        out.addProperty("name", Store.str(buyer, "nickname"));
        out.addProperty("address", Store.str(r, "address"));
        out.addProperty("history", history + "次");
        out.addProperty("variety", kind(r));
        JsonObject c1 = shop.findCategory(Store.str(r, "category_id1"));
        JsonObject c2 = shop.findCategory(Store.str(r, "category_id2"));
        JsonObject c3 = shop.findCategory(Store.str(r, "category_id3"));
        out.addProperty("cat", Store.str(c1, "title") + "/" + Store.str(c2, "title") + "/" + Store.str(c3, "title"));
        out.addProperty("place", place(r));
        out.addProperty("num", Store.str(r, "num") + Store.str(r, "unit"));
        out.addProperty("content", Store.str(r, "content"));
        out.add("lat", r.get("lat"));
        out.add("lng", r.get("lng"));
        return out;
    }

    /** 1005 {applys_id, page, page_size} → [BuyQuoteEntity], newest first. */
    private Object quotes(JsonObject data, JsonObject user) {
        List<JsonObject> all = quotesOf(request(Store.str(data, "applys_id")));
        all.sort(Comparator.comparingInt((JsonObject q) -> Store.num(q, "id", 0)).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject q : ShopApi.page(all, data)) {
            JsonObject seller = store.find("accounts", "id", Store.str(q, "user_id"));
            JsonObject row = new JsonObject();
            row.addProperty("image", store.url(Store.str(seller, "avatar")));
            row.addProperty("name", Store.str(seller, "nickname"));
            row.addProperty("area", Store.str(q, "address"));
            row.addProperty("price", Store.str(q, "price"));
            row.addProperty("unit", Store.str(q, "unit"));
            row.addProperty("remark", Store.str(q, "content"));
            out.add(row);
        }
        return out;
    }

    /** 1007 {applys_id, address, lat, lng, price, unit, content}: the user's quote on a request. */
    private Object quote(JsonObject data, JsonObject user) {
        ApiError.needLogin(user);
        JsonObject r = request(Store.str(data, "applys_id"));
        BigDecimal price;
        try {
            price = new BigDecimal(Store.str(data, "price"));
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的报价");
        }
        if (price.signum() <= 0) {
            throw new ApiError("请输入正确的报价");
        }
        JsonObject q = new JsonObject();
        q.addProperty("id", store.nextId("quotes"));
        q.addProperty("applys_id", Store.num(r, "id", 0));
        q.addProperty("user_id", Store.num(user, "id", 0));
        for (String k : new String[]{"address", "lat", "lng", "unit", "content"}) {
            q.add(k, data.get(k));
        }
        q.addProperty("price", price.toPlainString());
        store.list("quotes").add(q);
        return new JsonObject();
    }

    /**
     * 1009 {address, lat, lng, category_id1..3, variety, pro, city, area, num, unit, content}: a new request
     * of the user, filed under the third-level category sent and the two levels above it; the variety must
     * belong to that category and num be a positive number.
     */
    private Object publish(JsonObject data, JsonObject user) {
        ApiError.needLogin(user);
        List<JsonObject> path = shop.categoryPath(Store.str(data, "category_id3"));
        if (path.size() != 3 || path.get(2).has("children")) {
            throw new ApiError("请选择品类");
        }
        JsonObject c3 = path.get(2);
        JsonObject kind = store.find("kinds", "id", Store.str(data, "variety"));
        if (kind == null || !Store.str(kind, "category_id").equals(Store.str(c3, "id"))) {
            throw new ApiError("请选择该品类下的品种");
        }
        try {
            if (new BigDecimal(Store.str(data, "num")).signum() <= 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的数量");
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", store.nextId("purchase_requests"));
        r.addProperty("user_id", Store.num(user, "id", 0));
        for (int level = 1; level <= 3; level++) {
            r.addProperty("category_id" + level, Store.num(path.get(level - 1), "id", 0));
        }
        for (String k : new String[]{"variety", "pro", "city", "area", "num", "unit", "content", "address", "lat", "lng"}) {
            r.add(k, data.get(k));
        }
        r.addProperty("time", LocalDateTime.now().format(TIME));
        store.list("purchase_requests").add(r);
        return new JsonObject();
    }

    /** Whether the request's field equals the filter param; "" and "0" match any. */
    private static boolean matches(JsonObject r, JsonObject data, String param, String field) {
        String want = Store.str(data, param);
        return want.isEmpty() || want.equals("0") || want.equals(Store.str(r, field));
    }

    private JsonObject request(String id) {
        JsonObject r = store.find("purchase_requests", "id", id);
        if (r == null) {
            throw new ApiError("求购信息不存在");
        }
        return r;
    }

    private List<JsonObject> quotesOf(JsonObject r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("quotes")) {
            if (Store.str(e.getAsJsonObject(), "applys_id").equals(Store.str(r, "id"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private String kind(JsonObject r) {
        return Store.str(store.find("kinds", "id", Store.str(r, "variety")), "title");
    }

    /** The request's province, city and area names. */
    private String place(JsonObject r) {
        JsonObject names = store.obj("regions");
        return Store.str(names, Store.str(r, "pro")) + Store.str(names, Store.str(r, "city")) + Store.str(names, Store.str(r, "area"));
    }
}
