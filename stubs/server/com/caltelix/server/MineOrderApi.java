// Stand-in for the shop's backend (stubs/server): module "Order" calls of the mine screens (1011, 1012 refund; 1015 evaluation).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Refunds and evaluations on the user's "orders" (OrderApi's: status 1 paid, 2 shipped, 3 received,
 * -2 refunding; goods lines {id, goods_id, title, img, commented}). Reasons and notes come from
 * "refund_reasons" {id, title} and "refund_notes"; requests go to "refunds". An evaluation is added to
 * "comments" {id, goods_id, user_id, order_goods_id, nickname, avatar, phone, time, content, rating,
 * images, goods_title, goods_img}, the goods' comment list.
 */
final class MineOrderApi {

    private final Store store;

    private MineOrderApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        MineOrderApi api = new MineOrderApi(server.store());
        server.register("Order", "1011", (d, u) -> api.refundForm(d, MineApi.user(server.store(), u)));
        server.register("Order", "1012", (d, u) -> api.refund(d, MineApi.user(server.store(), u)));
        server.register("Order", "1015", (d, u) -> api.comment(d, MineApi.user(server.store(), u)));
    }

    /** The user's order data.order_id that is paid and not yet refunding, or refused. */
    private JsonObject refundable(JsonObject d, JsonObject u) {
        JsonObject o = store.find("orders", "id", Store.str(d, "order_id"));
        if (o == null || !Store.str(o, "user_id").equals(Store.str(u, "id"))) throw new ApiError("订单不存在");
        if (Store.num(o, "status", 0) < 1) throw new ApiError("该订单不能申请退款");
        return o;
    }

    /** 1011 {order_id} → ApplyRefundEntity {reason, name, mobile, note}. */
    private Object refundForm(JsonObject d, JsonObject u) {
        JsonObject o = refundable(d, u);
        JsonObject out = new JsonObject();
        out.add("reason", store.list("refund_reasons"));
        out.addProperty("name", Store.str(o, "name"));
        out.addProperty("mobile", Store.str(o, "mobile"));
        out.add("note", store.list("refund_notes"));
        return out;
    }

    /** 1012 {order_id, reason_id, content, imgs, name, mobile}: the order becomes refunding (-2). */
    private Object refund(JsonObject d, JsonObject u) {
        JsonObject o = refundable(d, u);
        if (store.find("refund_reasons", "id", Store.str(d, "reason_id")) == null) throw new ApiError("请选择退货原因");
        JsonObject r = new JsonObject();
        r.addProperty("id", store.nextId("refunds"));
        r.addProperty("order_id", Store.num(o, "id", 0));
        r.addProperty("user_id", Store.num(u, "id", 0));
        r.addProperty("reason_id", Store.str(d, "reason_id"));
        r.addProperty("content", MineApi.required(d, "content", "请填写退货问题描述"));
        r.add("imgs", d.has("imgs") ? d.get("imgs") : new JsonArray());
        r.addProperty("name", Store.str(d, "name"));
        r.addProperty("mobile", Store.str(d, "mobile"));
        r.addProperty("status", Store.num(o, "status", 0));
        store.list("refunds").add(r);
        o.addProperty("status", -2);
        return new JsonObject();
    }

    /** 1015 {order_goods_id, content, imgs, star}: evaluates a line of a received order, once. */
    private Object comment(JsonObject d, JsonObject u) {
        JsonObject line = null;
        for (JsonElement e : store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(o, "user_id").equals(Store.str(u, "id")) || Store.num(o, "status", 0) != 3) continue;
            for (JsonElement g : o.getAsJsonArray("goods")) {
                JsonObject l = g.getAsJsonObject();
                if (Store.str(l, "id").equals(Store.str(d, "order_goods_id")) && Store.num(l, "commented", 0) == 0) line = l;
            }
        }
        if (line == null) throw new ApiError("该商品不能评价");
        String content = MineApi.required(d, "content", "请填写评价内容");
        float star = Math.max(1, Math.min(5, d.has("star") ? d.get("star").getAsFloat() : 5));
        String mobile = Store.str(u, "mobile");
        JsonObject c = new JsonObject();
        c.addProperty("id", store.nextId("comments"));
        c.addProperty("goods_id", Store.num(line, "goods_id", 0));
        c.addProperty("user_id", Store.num(u, "id", 0));
        c.addProperty("order_goods_id", Store.str(line, "id"));
        c.addProperty("nickname", Store.str(u, "nickname"));
        c.addProperty("avatar", Store.str(u, "avatar"));
        c.addProperty("phone", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
        c.addProperty("time", MineApi.now());
        c.addProperty("content", content);
        c.addProperty("rating", star);
        c.add("images", d.has("imgs") ? d.get("imgs") : new JsonArray());
        c.addProperty("goods_title", Store.str(line, "title"));
        c.addProperty("goods_img", Store.str(line, "img"));
        store.list("comments").add(c);
        line.addProperty("commented", 1);
        return new JsonObject();
    }
}
