// Stand-in for the shop's backend (stubs/server): module "Member" (accounts: register, login, reset, unblock).
package com.caltelix.server;

import com.google.gson.JsonObject;

/**
 * Account calls on the seed's "accounts": {id, mobile, password, payword, nickname, avatar,
 * invite_code, inviter, blocked}. Five wrong passwords in a row block an account until 1004. The SMS
 * code is checked last, so a refused request leaves it usable.
 */
final class MemberApi {

    private static final int MAX_FAILS = 5;

    private final Store store;

    private MemberApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        MemberApi api = new MemberApi(server.store());
        server.register("Member", "1001", api::register);
        server.register("Member", "1002", api::login);
        server.register("Member", "1003", api::reset);
        server.register("Member", "1004", api::unblock);
    }

    /** 1001 {mobile, captcha, invite_code, password, confirm_password, payword, confirm_payword}. */
    private Object register(JsonObject data, JsonObject user) {
        String mobile = Store.str(data, "mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError("请输入正确的手机号");
        }
        if (store.account(mobile) != null) {
            throw new ApiError("该手机号已注册");
        }
        String password = checkedPassword(data, "password", "confirm_password", "密码");
        String payword = checkedPassword(data, "payword", "confirm_payword", "支付密码");
        String invite = Store.str(data, "invite_code");
        JsonObject inviter = invite.isEmpty() ? null : store.find("accounts", "invite_code", invite);
        if (!invite.isEmpty() && inviter == null) {
            throw new ApiError("邀请码不存在");
        }
        if (Store.str(store.obj("app"), "register_captcha").equals("1")) {
            store.checkCode(mobile, "1", Store.str(data, "captcha"));
        }
        int id = store.nextId("accounts");
        JsonObject a = new JsonObject();
        a.addProperty("id", id);
        a.addProperty("mobile", mobile);
        a.addProperty("password", password);
        a.addProperty("payword", payword);
        a.addProperty("nickname", "用户" + mobile.substring(7));
        a.addProperty("avatar", "");
        a.addProperty("invite_code", String.valueOf(100000 + id));
        a.addProperty("inviter", inviter == null ? 0 : Store.num(inviter, "id", 0));
        a.addProperty("blocked", false);
        a.addProperty("create_time", MineApi.now());
        store.list("accounts").add(a);
        return new JsonObject();
    }

    /** 1002 {mobile, password, captcha}: by password, or by an SMS code of type 3 when password is "". */
    private Object login(JsonObject data, JsonObject user) {
        String mobile = Store.str(data, "mobile");
        JsonObject a = existing(mobile);
        if (Store.str(a, "blocked").equals("true")) {
            throw new ApiError("账号已被冻结，请先解封");
        }
        String password = Store.str(data, "password");
        if (password.isEmpty()) {
            store.checkCode(mobile, "3", Store.str(data, "captcha"));
        } else if (!password.equals(Store.str(a, "password"))) {
            int fails = Store.num(a, "fails", 0) + 1;
            a.addProperty("fails", fails);
            a.addProperty("blocked", fails >= MAX_FAILS);
            throw new ApiError("密码错误");
        }
        a.addProperty("fails", 0);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", store.login(a));
        out.addProperty("user_id", Store.str(a, "id"));
        return out;
    }

    /** 1003 {mobile, captcha (type 2), new_password, confirm_password}. */
    private Object reset(JsonObject data, JsonObject user) {
        String mobile = Store.str(data, "mobile");
        JsonObject a = existing(mobile);
        String password = checkedPassword(data, "new_password", "confirm_password", "密码");
        store.checkCode(mobile, "2", Store.str(data, "captcha"));
        a.addProperty("password", password);
        return new JsonObject();
    }

    /** 1004 {mobile, captcha (type 5), new_password}: sets the password and lifts the block. */
    private Object unblock(JsonObject data, JsonObject user) {
        String mobile = Store.str(data, "mobile");
        JsonObject a = existing(mobile);
        String password = checkedPassword(data, "new_password", "new_password", "密码");
        store.checkCode(mobile, "5", Store.str(data, "captcha"));
        a.addProperty("password", password);
        a.addProperty("blocked", false);
        a.addProperty("fails", 0);
        return new JsonObject();
    }

    private JsonObject existing(String mobile) {
        JsonObject a = store.account(mobile);
        if (a == null) {
            throw new ApiError("该手机号未注册");
        }
        return a;
    }

    /** data[key], which must be non-empty and equal data[confirm]; what names it in the errors. */
    private static String checkedPassword(JsonObject data, String key, String confirm, String what) {
        String value = Store.str(data, key);
        if (value.isEmpty()) {
            throw new ApiError("请输入" + what);
        }
        if (!value.equals(Store.str(data, confirm))) {
            throw new ApiError("两次输入的" + what + "不一致");
        }
        return value;
    }
}
