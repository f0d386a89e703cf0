// Stand-in for the shop's backend (stubs/server): module "Msg" (a user's messages).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Message calls, all for the logged-in user. Seed keys: "message_types" [{type, title}] and
 * "messages" [{id, user_id, type, title, subtitle, image, content (HTML), time, read (0/1)}].
 */
final class MsgApi {

    private final Store store;

    private MsgApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        MsgApi api = new MsgApi(server.store());
        server.register("Msg", "1001", api::unreadNum);
        server.register("Msg", "1002", api::top);
        server.register("Msg", "1003", api::list);
        server.register("Msg", "1004", api::detail);
    }

    /** 1001 → {num}: the user's unread messages. */
    private Object unreadNum(JsonObject data, JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("num", unread(messages(ApiError.needLogin(user), "")));
        return out;
    }

    /** 1002 → [MessageTopEntity {type, num, title}], one per message type. */
    private Object top(JsonObject data, JsonObject user) {
        ApiError.needLogin(user);
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("message_types")) {
            String type = Store.str(e.getAsJsonObject(), "type");
            JsonObject t = new JsonObject();
            t.addProperty("type", type);
            t.addProperty("num", String.valueOf(unread(messages(user, type))));
            t.addProperty("title", Store.str(e.getAsJsonObject(), "title"));
            out.add(t);
        }
        return out;
    }

    /** 1003 {type ("" = all), page (from 1), page_size} → [MessageEntity], newest first. */
    private Object list(JsonObject data, JsonObject user) {
        List<JsonObject> all = messages(ApiError.needLogin(user), Store.str(data, "type"));
        all.sort(Comparator.comparing((JsonObject m) -> Store.str(m, "time"))
                .thenComparingInt(m -> Store.num(m, "id", 0)).reversed());
        int size = Math.max(1, Store.num(data, "page_size", 10));
        int from = (Math.max(1, Store.num(data, "page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (JsonObject m : all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.num(m, "id", 0));
            row.addProperty("image", store.url(Store.str(m, "image")));
            row.addProperty("isRead", Store.num(m, "read", 0));
            row.addProperty("title", Store.str(m, "title"));
            row.addProperty("subtitle", Store.str(m, "subtitle"));
            row.addProperty("time", Store.str(m, "time"));
            out.add(row);
        }
        return out;
    }

    /** 1004 {id} → MessageDetailEntity {content, title, create_time}; marks the message read. */
    private Object detail(JsonObject data, JsonObject user) {
        String id = Store.str(data, "id");
        JsonObject m = messages(ApiError.needLogin(user), "").stream()
                .filter(x -> Store.str(x, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError("消息不存在"));
        m.addProperty("read", 1);
        JsonObject out = new JsonObject();
        out.addProperty("content", Store.str(m, "content"));
        out.addProperty("title", Store.str(m, "title"));
        out.addProperty("create_time", Store.str(m, "time"));
        return out;
    }

    /** The user's messages of one type ("" = every type). */
    private List<JsonObject> messages(JsonObject user, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (Store.str(m, "user_id").equals(Store.str(user, "id"))
                    && (type.isEmpty() || Store.str(m, "type").equals(type))) {
                out.add(m);
            }
        }
        return out;
    }

    private static long unread(List<JsonObject> messages) {
        return messages.stream().filter(m -> Store.num(m, "read", 0) == 0).count();
    }
}
