// Stand-in for the shop's backend (stubs/server): module "Utils" (config, SMS codes, update check).
package com.caltelix.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Utils calls. Seed keys: "config" (ConfigurationEntity fields; paths such as "/files/logo.png" go
 * out as URLs of this server) and "app" {version, desc, url, register_captcha}.
 */
final class UtilsApi {

    private final Store store;

    private UtilsApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        UtilsApi api = new UtilsApi(server.store());
        server.register("Utils", "1002", api::config);
        server.register("Utils", "1003", api::sendCode);
        server.register("Utils", "1005", api::update);
        server.register("Utils", "1007", api::registerCaptcha);
    }

    /** 1002 → ConfigurationEntity. */
    private Object config(JsonObject data, JsonObject user) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : store.obj("config").entrySet()) {
            out.addProperty(e.getKey(), store.url(e.getValue().getAsString()));
        }
        return out;
    }

    /**
     * 1003 {mobile, type}: 1 register and 4 change mobile (mobile must be free), 2 reset, 3 login,
     * 5 unblock, 6 pay password (mobile must exist).
     */
    private Object sendCode(JsonObject data, JsonObject user) {
        String mobile = Store.str(data, "mobile");
        String type = Store.str(data, "type");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError("请输入正确的手机号");
        }
        boolean known = store.account(mobile) != null;
        boolean free = type.equals("1") || type.equals("4");
        if (free && known) {
            throw new ApiError("该手机号已注册");
        }
        if (!free && !known) {
            throw new ApiError("该手机号未注册");
        }
        store.sendCode(mobile, type);
        return new JsonObject();
    }

    /** 1005 {version} → UpdateEntity: status "1" when the app is at least the server's version, else "2". */
    private Object update(JsonObject data, JsonObject user) {
        JsonObject app = store.obj("app");
        JsonObject out = new JsonObject();
        out.addProperty("status", compare(Store.str(data, "version"), Store.str(app, "version")) >= 0 ? "1" : "2");
        out.addProperty("url", store.url(Store.str(app, "url")));
        out.addProperty("desc", Store.str(app, "desc"));
        return out;
    }

    /** 1007 → RegisterCanUseCaptcha {status}: "1" when registering asks for an SMS code. */
    private Object registerCaptcha(JsonObject data, JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("status", Store.str(store.obj("app"), "register_captcha"));
        return out;
    }

    /** Compares dotted versions part by part ("1.10" is newer than "1.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
