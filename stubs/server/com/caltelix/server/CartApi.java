// Stand-in for the shop's backend (stubs/server): module "Shop", the cart calls 1019-1021.
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The logged-in user's cart. State keys: "cart" [{id, user_id, goods_id, spec_id, num, checked}];
 * the catalogue is "goods" {id, name, price, image, store_id, specs:[{id, name, price, stock}]} and
 * "stores" {id, name, logo} of seed-home.json, the catalogue of the product pages too.
 */
final class CartApi {

    private final Store store;

    private CartApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        CartApi api = new CartApi(server.store());
        server.register("Shop", "1019", api::list);
        server.register("Shop", "1020", api::delete);
        server.register("Shop", "1021", api::change);
    }

    /** 1019 → [{shop_id, shop_name, product:[{car_id, product_id, spec_id, business_id, ...}]}], one per store. */
    private Object list(JsonObject data, JsonObject user) {
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject line : lines(ApiError.needLogin(user))) {
            JsonObject g = goods(store, Store.str(line, "goods_id"));
            JsonObject spec = spec(g, Store.str(line, "spec_id"));
            String storeId = Store.str(g, "store_id");
            JsonObject shop = shops.computeIfAbsent(storeId, k -> {
                JsonObject s = new JsonObject();
                s.addProperty("shop_id", k);
                s.addProperty("shop_name", Store.str(storeOf(store, k), "name"));
                s.add("product", new JsonArray());
                return s;
            });
            JsonObject p = new JsonObject();
            p.addProperty("car_id", Store.str(line, "id"));
            p.addProperty("product_id", Store.str(g, "id"));
            p.addProperty("spec_id", Store.str(spec, "id"));
            p.addProperty("business_id", storeId);
            p.addProperty("product_name", Store.str(g, "name"));
            p.addProperty("product_price", price(g, spec));
            p.addProperty("product_num", Store.str(line, "num"));
            p.addProperty("product_img", store.url(Store.str(g, "image")));
            shop.getAsJsonArray("product").add(p);
        }
        return new java.util.ArrayList<>(shops.values());
    }

    /** 1020 {car_id: "1,2"}: removes those lines of the user's cart. */
    private Object delete(JsonObject data, JsonObject user) {
        List<String> ids = Arrays.asList(Store.str(data, "car_id").split(","));
        for (JsonObject line : lines(ApiError.needLogin(user))) {
            if (ids.contains(Store.str(line, "id"))) {
                store.list("cart").remove(line);
            }
        }
        return new JsonObject();
    }

    /** 1021 {car_id, type: 0 one less, 1 one more}; stays within 1 and the spec's stock. */
    private Object change(JsonObject data, JsonObject user) {
        JsonObject line = line(store, ApiError.needLogin(user), Store.str(data, "car_id"));
        int num = Store.num(line, "num", 1) + (Store.num(data, "type", 0) == 1 ? 1 : -1);
        if (num < 1) {
            throw new ApiError("商品数量不能少于1件");
        }
        JsonObject spec = spec(goods(store, Store.str(line, "goods_id")), Store.str(line, "spec_id"));
        if (num > Store.num(spec, "stock", 0)) {
            throw new ApiError("库存不足");
        }
        line.addProperty("num", num);
        return new JsonObject();
    }

    private List<JsonObject> lines(JsonObject user) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : store.list("cart")) {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(Store.str(user, "id"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The user's cart line of this id, or a refusal. */
    static JsonObject line(Store store, JsonObject user, String id) {
        JsonObject line = store.find("cart", "id", id);
        if (line == null || !Store.str(line, "user_id").equals(Store.str(user, "id"))) {
            throw new ApiError("购物车商品不存在");
        }
        return line;
    }

    /** The catalogue's goods of this id, or a refusal. */
    static JsonObject goods(Store store, String id) {
        JsonObject g = store.find("goods", "id", id);
        if (g == null) {
            throw new ApiError("商品不存在");
        }
        return g;
    }

    /** The goods' spec of this id, or a refusal. */
    static JsonObject spec(JsonObject goods, String id) {
        for (JsonElement e : goods.getAsJsonArray("specs")) {
            if (Store.str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError("商品规格不存在");
    }

    /** The spec's price, else the goods' price. */
    static String price(JsonObject goods, JsonObject spec) {
        String p = Store.str(spec, "price");
        return p.isEmpty() ? Store.str(goods, "price") : p;
    }

    static JsonObject storeOf(Store store, String id) {
        JsonObject s = store.find("stores", "id", id);
        return s == null ? new JsonObject() : s;
    }
}
