// Stand-in for the shop's backend (stubs/server): module "Shop" (catalogue, product pages, favourites, history, cart adds).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Catalogue calls on the seed's "categories" (three levels: {id, title, image, children}), "goods" {id, name,
 * price, original_price, image, store_id, category_id (third level), zones (home partition types), sales,
 * type, mnsc, time, specs [{id, name, price, stock}]}, "stores" {id, name, logo, star}, "comments",
 * "flash_sale" {status, seconds, goods}, "home_page"; per user "favourites" {user_id, goods_id}, "history"
 * {user_id, goods_id, seq} and "cart" {id, user_id, goods_id, spec_id, num, checked}.
 */
final class ShopApi {

    private final Store store;
    /** When the flash sale ends (ms), fixed at its first showing. */
    private long saleEnds;
    private int historySeq;

    ShopApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        ShopApi api = new ShopApi(server.store());
        server.register("Shop", "1001", api::homeTabs);
        server.register("Shop", "1002", api::homePage);
        server.register("Shop", "1003", api::homeList);
        server.register("Shop", "1004", (d, u) -> api.tree(null));
        server.register("Shop", "1005", api::filter);
        server.register("Shop", "1006", (d, u) -> api.zoneTops(4));
        server.register("Shop", "1007", (d, u) -> api.tree(g -> api.inZone(g, 4)));
        server.register("Shop", "1008", (d, u) -> api.zoneTops(11));
        server.register("Shop", "1009", api::subCategories);
        server.register("Shop", "1010", api::goodStores);
        server.register("Shop", "1011", api::storeDetail);
        server.register("Shop", "1012", api::storeGoods);
        server.register("Shop", "1013", api::cartCount);
        server.register("Shop", "1014", api::history);
        server.register("Shop", "1015", api::detail);
        server.register("Shop", "1016", api::comments);
        server.register("Shop", "1017", api::favourite);
        server.register("Shop", "1018", api::addCart);
    }

    /** 1001 → [{id, title}]: the first-level categories, one home tab each. */
    private Object homeTabs(JsonObject data, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("categories")) {
            out.add(idTitle(e.getAsJsonObject()));
        }
        return out;
    }

    /** 1002 → HomeEntity: the seeded sections, image paths made URLs, the flash sale with its seconds left. */
    private Object homePage(JsonObject data, JsonObject user) {
        JsonObject page = urls(store.obj("home_page").deepCopy());
        JsonObject sale = store.obj("flash_sale");
        if (saleEnds == 0) {
            saleEnds = System.currentTimeMillis() + Store.num(sale, "seconds", 0) * 1000L;
        }
        long left = Math.max(0, (saleEnds - System.currentTimeMillis()) / 1000);
        JsonObject skill = new JsonObject();
        skill.addProperty("status", left > 0 ? Store.num(sale, "status", 0) : 3);
        skill.addProperty("countDown", left);
        JsonArray products = new JsonArray();
        for (JsonElement id : sale.getAsJsonArray("goods")) {
            products.add(row(goods(id.getAsInt())));
        }
        skill.add("products", products);
        page.add("skill", skill);
        return page;
    }

    /** 1003 {sort: "1" seed order, "2" newest, "3" best selling, page, page_size} → [ProductEntity]. */
    private Object homeList(JsonObject data, JsonObject user) {
        List<JsonObject> all = select(g -> true);
        String sort = Store.str(data, "sort");
        if (sort.equals("2")) {
            all.sort(Comparator.comparing((JsonObject g) -> Store.str(g, "time")).reversed());
        } else if (sort.equals("3")) {
            all.sort(Comparator.comparingInt((JsonObject g) -> Store.num(g, "sales", 0)).reversed());
        }
        return rows(page(all, data));
    }

    /**
     * 1005 {category (any level, "" = all), app_shop (a home partition type, "" = all), sort (0/1 seed order,
     * 2/3 sales up/down, 4/5 price up/down), keyword (in the name), page, page_size} → [ProductEntity].
     */
    private Object filter(JsonObject data, JsonObject user) {
        String category = Store.str(data, "category");
        String zone = Store.str(data, "app_shop");
        String keyword = Store.str(data, "keyword").trim();
        List<JsonObject> all = select(g -> (category.isEmpty() || under(g, category))
                && (zone.isEmpty() || inZone(g, Store.num(data, "app_shop", -1)))
                && Store.str(g, "name").contains(keyword));
        Comparator<JsonObject> sales = Comparator.comparingInt(g -> Store.num(g, "sales", 0));
        Comparator<JsonObject> price = Comparator.comparing(g -> new BigDecimal(Store.str(g, "price")));
        switch (Store.num(data, "sort", 0)) {
            case 2: all.sort(sales); break;
            case 3: all.sort(sales.reversed()); break;
            case 4: all.sort(price); break;
            case 5: all.sort(price.reversed()); break;
            default: break;
        }
        return rows(page(all, data));
    }

    /** 1004 / 1007 → [CategoryEntity]: the three levels; with a test, only the third-level ones holding goods that pass. */
    Object tree(Predicate<JsonObject> goods) {
        JsonArray out = new JsonArray();
        for (JsonElement e1 : store.list("categories")) {
            JsonObject c1 = idTitle(e1.getAsJsonObject());
            JsonArray second = new JsonArray();
            for (JsonElement e2 : e1.getAsJsonObject().getAsJsonArray("children")) {
                JsonObject c2 = idTitle(e2.getAsJsonObject());
                JsonArray third = new JsonArray();
                for (JsonElement e3 : e2.getAsJsonObject().getAsJsonArray("children")) {
                    String id = Store.str(e3.getAsJsonObject(), "id");
                    if (goods == null || !select(g -> Store.str(g, "category_id").equals(id) && goods.test(g)).isEmpty()) {
                        JsonObject c3 = idTitle(e3.getAsJsonObject());
                        c3.addProperty("image", store.url(Store.str(e3.getAsJsonObject(), "image")));
                        third.add(c3);
                    }
                }
                c2.add("thirdData", third);
                if (third.size() > 0) second.add(c2);
            }
            c1.add("secondData", second);
            if (second.size() > 0) out.add(c1);
        }
        return out;
    }

    /** 1006 / 1008 → [{id, title, image}]: "全部分类" (id 0) and the first-level categories holding goods of the zone. */
    private Object zoneTops(int zone) {
        JsonArray out = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("id", 0);
        all.addProperty("title", "全部分类");
        all.addProperty("image", store.url("/files/logo.png"));
        out.add(all);
        for (JsonElement e : store.list("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (!select(g -> inZone(g, zone) && under(g, Store.str(c, "id"))).isEmpty()) {
                out.add(tile(c));
            }
        }
        return out;
    }

    /** 1009 {category} → [HomePartitionEntity {id, image, title}]: the second levels of a first-level category. */
    private Object subCategories(JsonObject data, JsonObject user) {
        JsonArray out = new JsonArray();
        JsonObject top = findCategory(Store.str(data, "category"));
        if (top != null && top.has("children")) {
            for (JsonElement e : top.getAsJsonArray("children")) {
                out.add(tile(e.getAsJsonObject()));
            }
        }
        return out;
    }

    /** 1010 {page, page_size} → [GoodStoreEntity {id, image, title, sale_num}], best selling first. */
    private Object goodStores(JsonObject data, JsonObject user) {
        List<JsonObject> stores = new ArrayList<>();
        for (JsonElement e : store.list("stores")) {
            stores.add(e.getAsJsonObject());
        }
        stores.sort(Comparator.comparingInt(this::storeSales).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject s : page(stores, data)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.num(s, "id", 0));
            row.addProperty("image", store.url(Store.str(s, "logo")));
            row.addProperty("title", Store.str(s, "name"));
            row.addProperty("sale_num", String.valueOf(storeSales(s)));
            out.add(row);
        }
        return out;
    }

    /** 1011 {id} → StoreEntity {img_url, title, sell_money (goods sold), star_num}. */
    private Object storeDetail(JsonObject data, JsonObject user) {
        JsonObject s = store.find("stores", "id", Store.str(data, "id"));
        if (s == null) {
            throw new ApiError("店铺不存在");
        }
        JsonObject out = new JsonObject();
        out.addProperty("img_url", store.url(Store.str(s, "logo")));
        out.addProperty("title", Store.str(s, "name"));
        out.addProperty("sell_money", String.valueOf(storeSales(s)));
        out.addProperty("star_num", s.get("star").getAsFloat());
        return out;
    }

    /** 1012 {business (store id), page, page_size} → [ProductEntity] of the store. */
    private Object storeGoods(JsonObject data, JsonObject user) {
        String id = Store.str(data, "business");
        return rows(page(select(g -> Store.str(g, "store_id").equals(id)), data));
    }

    /** 1013 → {num}: the number of lines in the user's cart. */
    private Object cartCount(JsonObject data, JsonObject user) {
        String uid = Store.str(ApiError.needLogin(user), "id");
        JsonObject out = new JsonObject();
        out.addProperty("num", String.valueOf(mine("cart", uid).size()));
        return out;
    }

    /** 1014 {page, page_size} → [ProductEntity]: the goods the user opened, latest first. */
    private Object history(JsonObject data, JsonObject user) {
        List<JsonObject> seen = mine("history", Store.str(ApiError.needLogin(user), "id"));
        seen.sort(Comparator.comparingInt((JsonObject h) -> Store.num(h, "seq", 0)).reversed());
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject h : seen) {
            goods.add(goods(Store.num(h, "goods_id", 0)));
        }
        return rows(page(goods, data));
    }

    /** 1015 {id} → ProductDetailEntity; a logged-in user's view goes to the top of their history. */
    private Object detail(JsonObject data, JsonObject user) {
        JsonObject g = goods(Store.num(data, "id", 0));
        JsonObject more = store.obj("goods_details");
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.num(g, "id", 0));
        out.addProperty("type", Store.num(g, "type", 0));
        out.addProperty("title", Store.str(g, "name"));
        out.addProperty("price", Store.str(g, "price"));
        out.addProperty("original_price", Store.str(g, "original_price"));
        out.addProperty("sales_nums", Store.str(g, "sales"));
        out.addProperty("dispatch_price", Store.str(more, "dispatch_price"));
        out.addProperty("detail", Store.str(more, "html"));
        out.addProperty("source_code", store.qrCode("source_" + Store.str(g, "id") + ".png", "商品追溯码:" + Store.str(g, "id")));
        JsonArray images = new JsonArray();
        images.add(store.url(Store.str(g, "image")));
        for (JsonElement e : more.getAsJsonArray("images")) {
            images.add(store.url(e.getAsString()));
        }
        out.add("group_images", images);
        JsonObject s = store.find("stores", "id", Store.str(g, "store_id"));
        JsonObject business = new JsonObject();
        business.addProperty("id", Store.num(s, "id", 0));
        business.addProperty("title", Store.str(s, "name"));
        business.addProperty("img_url", store.url(Store.str(s, "logo")));
        out.add("business", business);
        JsonObject skill = new JsonObject();
        long left = Math.max(0, saleEnds - System.currentTimeMillis());
        skill.addProperty("status", Store.num(g, "type", 0) == 1 ? 2 : 0);
        skill.addProperty("time_down", left);
        out.add("skill", skill);
        JsonArray specs = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("specs")) {
            JsonObject sp = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("spec_id", Store.num(sp, "id", 0));
            row.addProperty("img_url", store.url(Store.str(g, "image")));
            row.addProperty("title", Store.str(sp, "name"));
            row.addProperty("price", Store.str(sp, "price"));
            row.addProperty("stock", Store.str(sp, "stock"));
            specs.add(row);
        }
        JsonObject spec = new JsonObject();
        spec.add("def", specs.get(0));
        spec.add("list", specs);
        out.add("spec", spec);
        if (user != null) {
            String uid = Store.str(user, "id");
            out.addProperty("is_collection", favourite(uid, g) == null ? 0 : 1);
            out.addProperty("car_num", mine("cart", uid).size());
            store.list("history").remove(mine("history", uid).stream()
                    .filter(h -> Store.str(h, "goods_id").equals(Store.str(g, "id"))).findFirst().orElse(null));
            JsonObject h = new JsonObject();
            h.addProperty("user_id", Store.num(user, "id", 0));
            h.addProperty("goods_id", Store.num(g, "id", 0));
            h.addProperty("seq", ++historySeq);
            store.list("history").add(h);
        }
        return out;
    }

    /** 1016 {goods_id, page, page_size} → [ProductCommentEntity], newest first. */
    private Object comments(JsonObject data, JsonObject user) {
        String id = Store.str(data, "goods_id");
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("comments")) {
            if (Store.str(e.getAsJsonObject(), "goods_id").equals(id)) all.add(e.getAsJsonObject());
        }
        all.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "time")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject c : page(all, data)) {
            JsonObject row = new JsonObject();
            for (String k : new String[]{"nickname", "phone", "time", "content"}) {
                row.addProperty(k, Store.str(c, k));
            }
            row.addProperty("avatar", store.url(Store.str(c, "avatar")));
            row.addProperty("rating_bar", c.get("rating").getAsFloat());
            JsonArray images = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("images")) {
                images.add(store.url(e.getAsString()));
            }
            row.add("images", images);
            out.add(row);
        }
        return out;
    }

    /** 1017 {goods_id, is_collection: the state before the tap, 0 = not yet} → adds or removes the favourite. */
    private Object favourite(JsonObject data, JsonObject user) {
        String uid = Store.str(ApiError.needLogin(user), "id");
        JsonObject g = goods(Store.num(data, "goods_id", 0));
        JsonObject had = favourite(uid, g);
        if (Store.num(data, "is_collection", 0) == 0 && had == null) {
            JsonObject f = new JsonObject();
            f.addProperty("user_id", Store.num(user, "id", 0));
            f.addProperty("goods_id", Store.num(g, "id", 0));
            store.list("favourites").add(f);
        } else if (Store.num(data, "is_collection", 0) == 1 && had != null) {
            store.list("favourites").remove(had);
        }
        return new JsonObject();
    }

    /** 1018 {goods_id, spec_id, num}: adds num of the spec to the user's cart line for it (a new line if none). */
    private Object addCart(JsonObject data, JsonObject user) {
        String uid = Store.str(ApiError.needLogin(user), "id");
        JsonObject g = goods(Store.num(data, "goods_id", 0));
        String specId = Store.str(data, "spec_id");
        JsonObject spec = null;
        for (JsonElement e : g.getAsJsonArray("specs")) {
            if (Store.str(e.getAsJsonObject(), "id").equals(specId)) spec = e.getAsJsonObject();
        }
        if (spec == null) {
            throw new ApiError("请选择规格");
        }
        int num = Store.num(data, "num", 0);
        if (num < 1) {
            throw new ApiError("数量不能小于1");
        }
        JsonObject line = mine("cart", uid).stream().filter(c -> Store.str(c, "goods_id").equals(Store.str(g, "id"))
                && Store.str(c, "spec_id").equals(specId)).findFirst().orElse(null);
        int total = num + (line == null ? 0 : Store.num(line, "num", 0));
        if (total > Store.num(spec, "stock", 0)) {
            throw new ApiError("库存不足");
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("id", store.nextId("cart"));
            line.addProperty("user_id", Store.num(user, "id", 0));
            line.addProperty("goods_id", Store.num(g, "id", 0));
            line.addProperty("spec_id", Store.num(spec, "id", 0));
            line.addProperty("checked", true);
            store.list("cart").add(line);
        }
        line.addProperty("num", total);
        return new JsonObject();
    }

    /** The goods with this id, or an error. */
    JsonObject goods(int id) {
        JsonObject g = store.find("goods", "id", String.valueOf(id));
        if (g == null) {
            throw new ApiError("商品不存在");
        }
        return g;
    }

    /** The category of any level with this id, or null. */
    JsonObject findCategory(String id) {
        List<JsonObject> path = categoryPath(id);
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** The categories from the top level down to the one of this id; empty when there is none. */
    List<JsonObject> categoryPath(String id) {
        List<List<JsonObject>> todo = new ArrayList<>();
        store.list("categories").forEach(e -> todo.add(List.of(e.getAsJsonObject())));
        while (!todo.isEmpty()) {
            List<JsonObject> path = todo.remove(0);
            JsonObject c = path.get(path.size() - 1);
            if (Store.str(c, "id").equals(id)) return path;
            if (c.has("children")) c.getAsJsonArray("children").forEach(e -> {
                List<JsonObject> longer = new ArrayList<>(path);
                longer.add(e.getAsJsonObject());
                todo.add(longer);
            });
        }
        return List.of();
    }

    /** Whether the goods' third-level category is the category id or lies under it. */
    private boolean under(JsonObject g, String category) {
        JsonObject c = findCategory(category);
        if (c == null) return false;
        if (Store.str(c, "id").equals(Store.str(g, "category_id"))) return true;
        if (c.has("children")) {
            for (JsonElement e : c.getAsJsonArray("children")) {
                if (under(g, Store.str(e.getAsJsonObject(), "id"))) return true;
            }
        }
        return false;
    }

    private boolean inZone(JsonObject g, int zone) {
        for (JsonElement z : g.getAsJsonArray("zones")) {
            if (z.getAsInt() == zone) return true;
        }
        return false;
    }

    private List<JsonObject> select(Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("goods")) {
            if (test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private int storeSales(JsonObject s) {
        return select(g -> Store.str(g, "store_id").equals(Store.str(s, "id"))).stream()
                .mapToInt(g -> Store.num(g, "sales", 0)).sum();
    }

    /** The user's items of a per-user list. */
    private List<JsonObject> mine(String key, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list(key)) {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(uid)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject favourite(String uid, JsonObject g) {
        return mine("favourites", uid).stream().filter(f -> Store.str(f, "goods_id").equals(Store.str(g, "id")))
                .findFirst().orElse(null);
    }

    /** One page of a list: page from 1, page_size (default 10). */
    static <T> List<T> page(List<T> all, JsonObject data) {
        int size = Math.max(1, Store.num(data, "page_size", 10));
        int from = (Math.max(1, Store.num(data, "page", 1)) - 1) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    private JsonArray rows(List<JsonObject> goods) {
        JsonArray out = new JsonArray();
        goods.forEach(g -> out.add(row(g)));
        return out;
    }

    /** ProductEntity of the lists. */
    private JsonObject row(JsonObject g) {
        JsonObject row = new JsonObject();
        row.addProperty("product_id", Store.num(g, "id", 0));
        row.addProperty("product_type", Store.num(g, "type", 0));
        row.addProperty("product_image", store.url(Store.str(g, "image")));
        row.addProperty("product_name", Store.str(g, "name"));
        row.addProperty("product_price", Store.str(g, "price"));
        row.addProperty("product_old_price", Store.str(g, "original_price"));
        row.addProperty("product_mnsc", Store.str(g, "mnsc"));
        return row;
    }

    private JsonObject idTitle(JsonObject c) {
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.num(c, "id", 0));
        out.addProperty("title", Store.str(c, "title"));
        return out;
    }

    private JsonObject tile(JsonObject c) {
        JsonObject out = idTitle(c);
        out.addProperty("image", store.url(Store.str(c, "image")));
        return out;
    }

    /** Makes every "image" and "url" path below o a full URL. */
    private JsonObject urls(JsonObject o) {
        for (String k : o.keySet()) {
            JsonElement v = o.get(k);
            if (v.isJsonObject()) {
                urls(v.getAsJsonObject());
            } else if (v.isJsonArray()) {
                v.getAsJsonArray().forEach(e -> { if (e.isJsonObject()) urls(e.getAsJsonObject()); });
            } else if ((k.equals("image") || k.equals("url")) && !v.isJsonNull()) {
                o.addProperty(k, store.url(v.getAsString()));
            }
        }
        return o;
    }
}
