// Stand-in for the shop's backend (stubs/server): module "Member" calls of the profile tab (1008-1032) and Utils 1006.
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The profile, settings, addresses, team and paid entries. Accounts get the fields of
 * "mine_defaults" (and of "mine_accounts" by mobile) when missing: balance (a number), identity,
 * credit7, mnsc, is_certification/is_city/is_business/is_server, real_name, ali_num, ali_image,
 * wechat, create_time, fees_paid (fee types the server took money for). "mine_extra_accounts" are
 * added to "accounts" when their mobile is absent. Addresses: "addresses" {id, user_id, name, mobile,
 * province, city, area, address, is_def, pro_id, city_id, area_id, postal_code}; names come from
 * "mine_regions". Fees: "mine_fees" {type: {info, money}}, orders in "fee_orders" {sn, user_id, type,
 * money, paid}; Alipay is billing: its notice that a fee order is paid (paid 1) can't reach this stand-in, so
 * fee orders stay unpaid unless a test marks them paid; Order/1004 then counts the fee as paid.
 */
final class MineApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final Store store;

    private MineApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        Store store = server.store();
        MineApi api = new MineApi(store);
        for (JsonElement e : store.list("mine_extra_accounts")) {
            if (store.account(Store.str(e.getAsJsonObject(), "mobile")) == null) {
                store.list("accounts").add(e.getAsJsonObject().deepCopy());
            }
        }
        for (JsonElement e : store.list("accounts")) {
            account(store, e.getAsJsonObject());
        }
        for (JsonElement e : store.list("common_problems")) {
            JsonObject p = e.getAsJsonObject();
            String html = "<html><body><h3>" + Store.str(p, "title") + "</h3>" + Store.str(p, "content") + "</body></html>";
            p.addProperty("url", store.putFile("problem.html", html.getBytes(StandardCharsets.UTF_8)));
        }
        server.register("Member", "1008", (d, u) -> api.profile(user(store, u)));
        server.register("Member", "1009", (d, u) -> api.logout(user(store, u)));
        server.register("Member", "1010", (d, u) -> api.setting(user(store, u)));
        server.register("Member", "1011", (d, u) -> api.changeData(d, user(store, u)));
        server.register("Member", "1012", (d, u) -> api.changeMobile(d, user(store, u)));
        server.register("Member", "1013", (d, u) -> api.cityPartner(d, user(store, u)));
        server.register("Member", "1014", (d, u) -> api.userInfo(user(store, u)));
        server.register("Member", "1015", (d, u) -> api.changeAlipay(d, user(store, u)));
        server.register("Member", "1016", (d, u) -> api.changePassword(d, user(store, u)));
        server.register("Member", "1017", (d, u) -> api.changePayword(d, user(store, u)));
        server.register("Member", "1018", (d, u) -> api.evaluations(d, user(store, u)));
        server.register("Member", "1019", (d, u) -> api.invite(user(store, u)));
        server.register("Member", "1020", (d, u) -> api.addresses(user(store, u)));
        server.register("Member", "1021", (d, u) -> api.saveAddress(d, user(store, u), null));
        server.register("Member", "1022", (d, u) -> api.deleteAddress(d, user(store, u)));
        server.register("Member", "1023", (d, u) -> api.saveAddress(d, user(store, u), api.address(d, user(store, u))));
        server.register("Member", "1024", (d, u) -> api.team(user(store, u)));
        server.register("Member", "1025", (d, u) -> api.teamList(d, user(store, u)));
        server.register("Member", "1026", (d, u) -> api.feedback(d, user(store, u)));
        server.register("Member", "1027", (d, u) -> api.applyService(user(store, u)));
        server.register("Member", "1028", (d, u) -> api.fee(d, user(store, u)));
        server.register("Member", "1029", (d, u) -> api.payFee(d, user(store, u)));
        server.register("Member", "1030", (d, u) -> api.openShop(d, user(store, u)));
        server.register("Member", "1031", (d, u) -> api.realName(d, user(store, u)));
        server.register("Member", "1032", (d, u) -> api.cancel(d, user(store, u)));
        server.register("Utils", "1006", (d, u) -> api.problems());
    }

    // ---- shared by the mine handlers ----

    /** The logged-in account with the mine fields filled in, or 401. */
    static JsonObject user(Store store, JsonObject user) {
        return account(store, ApiError.needLogin(user));
    }

    /** Adds the missing mine fields to an account. */
    static JsonObject account(Store store, JsonObject a) {
        JsonObject own = store.obj("mine_accounts").getAsJsonObject(Store.str(a, "mobile"));
        for (JsonObject defaults : new JsonObject[]{own, store.obj("mine_defaults")}) {
            if (defaults == null) continue;
            for (Map.Entry<String, JsonElement> e : defaults.entrySet()) {
                if (!a.has(e.getKey())) a.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return a;
    }

    static BigDecimal money(JsonObject o, String key) {
        String v = Store.str(o, key).trim();
        return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v).setScale(2, RoundingMode.HALF_UP);
    }

    static String text(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** Items of list(key) whose user field is the account's id, newest (highest id) first. */
    static List<JsonObject> mine(Store store, String key, String field, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list(key)) {
            if (Store.str(e.getAsJsonObject(), field).equals(Store.str(user, "id"))) out.add(0, e.getAsJsonObject());
        }
        return out;
    }

    /** One page (data's page from 1, page_size) of items. */
    static List<JsonObject> page(List<JsonObject> items, JsonObject data) {
        int size = Math.max(1, Store.num(data, "page_size", 10));
        int from = (Math.max(1, Store.num(data, "page", 1)) - 1) * size;
        return items.subList(Math.min(from, items.size()), Math.min(from + size, items.size()));
    }

    /** Refuses unless data's payword is the account's pay password. */
    static void checkPayword(JsonObject data, JsonObject user) {
        if (Store.str(data, "payword").isEmpty()) throw new ApiError("请输入支付密码");
        if (!Store.str(data, "payword").equals(Store.str(user, "payword"))) throw new ApiError("支付密码错误");
    }

    /** Adds a balance change to the account and to "credit_log" (type 1). */
    static void changeBalance(Store store, JsonObject user, BigDecimal change, String extra) {
        BigDecimal after = money(user, "balance").add(change);
        user.addProperty("balance", after);
        JsonObject log = new JsonObject();
        log.addProperty("id", store.nextId("credit_log"));
        log.addProperty("user_id", Store.num(user, "id", 0));
        log.addProperty("type", "1");
        log.addProperty("credit", (change.signum() >= 0 ? "+" : "") + text(change));
        log.addProperty("user_credit", text(after));
        log.addProperty("extra", extra);
        log.addProperty("create_time", now());
        store.list("credit_log").add(log);
    }

    static String required(JsonObject data, String key, String msg) {
        String v = Store.str(data, key).trim();
        if (v.isEmpty()) throw new ApiError(msg);
        return v;
    }

    /** Utils 1006 → [CommonProblemsEntity {title, url}]. */
    private Object problems() {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("common_problems")) {
            JsonObject row = new JsonObject();
            row.addProperty("title", Store.str(e.getAsJsonObject(), "title"));
            row.addProperty("url", store.url(Store.str(e.getAsJsonObject(), "url")));
            out.add(row);
        }
        return out;
    }

    // ---- profile and settings ----

    /** 1008 → MineFragmentEntity. The level bar counts direct invitees toward "mine_level".all_num. */
    private Object profile(JsonObject u) {
        JsonObject out = new JsonObject();
        out.addProperty("avatar", store.url(Store.str(u, "avatar")));
        out.addProperty("nick_name", Store.str(u, "nickname"));
        out.addProperty("mobile", Store.str(u, "mobile"));
        out.addProperty("all_num", Store.num(store.obj("mine_level"), "all_num", 10));
        out.addProperty("already_num", invitees(u).size());
        for (String k : new String[]{"identity", "is_certification", "is_city", "is_business", "is_server"}) {
            out.addProperty(k, Store.num(u, k, 1));
        }
        out.addProperty("credit7", Store.str(u, "credit7"));
        return out;
    }

    private Object logout(JsonObject u) {
        store.logout(u);
        return new JsonObject();
    }

    /** 1010 → SettingEntity. */
    private Object setting(JsonObject u) {
        JsonObject out = new JsonObject();
        out.addProperty("nick_name", Store.str(u, "nickname"));
        out.addProperty("mobile", Store.str(u, "mobile"));
        return out;
    }

    /** 1011 {type: 1 avatar URL, 2 nickname; content}. */
    private Object changeData(JsonObject d, JsonObject u) {
        int type = Store.num(d, "type", 0);
        String content = required(d, "content", type == 1 ? "请上传头像" : "请输入昵称");
        if (type != 1 && type != 2) throw new ApiError("参数错误");
        u.addProperty(type == 1 ? "avatar" : "nickname", content);
        return new JsonObject();
    }

    /** 1012 {mobile, captcha}: the new mobile must be free and carry an SMS code of type 4. */
    private Object changeMobile(JsonObject d, JsonObject u) {
        String mobile = Store.str(d, "mobile");
        if (!mobile.matches("1\\d{10}")) throw new ApiError("请输入正确的手机号");
        if (store.account(mobile) != null) throw new ApiError("该手机号已注册");
        store.checkCode(mobile, "4", Store.str(d, "captcha"));
        u.addProperty("mobile", mobile);
        return new JsonObject();
    }

    /** 1013 {real_name, mobile, id_num, id_up, id_down, content (optional)}: applies once; is_city becomes 2. */
    private Object cityPartner(JsonObject d, JsonObject u) {
        if (Store.num(u, "is_city", 1) != 1) throw new ApiError("您已提交过申请");
        JsonObject a = new JsonObject();
        a.addProperty("user_id", Store.num(u, "id", 0));
        for (String k : new String[]{"real_name", "mobile", "id_num", "id_up", "id_down"}) {
            a.addProperty(k, required(d, k, "请填写完整信息"));
        }
        a.addProperty("content", Store.str(d, "content"));
        store.list("city_partners").add(a);
        u.addProperty("is_city", 2);
        return new JsonObject();
    }

    /** 1014 → UserInfoDetailEntity. */
    private Object userInfo(JsonObject u) {
        JsonObject out = new JsonObject();
        for (String k : new String[]{"mobile", "create_time", "real_name", "ali_num"}) {
            out.addProperty(k, Store.str(u, k));
        }
        out.addProperty("ali_image", store.url(Store.str(u, "ali_image")));
        out.addProperty("mnsc", Store.str(u, "mnsc"));
        return out;
    }

    /** 1015 {ali_num, ali_image, payword}. */
    private Object changeAlipay(JsonObject d, JsonObject u) {
        String num = required(d, "ali_num", "请输入支付宝账号");
        String image = required(d, "ali_image", "请上传收款码");
        checkPayword(d, u);
        u.addProperty("ali_num", num);
        u.addProperty("ali_image", image);
        return new JsonObject();
    }

    /** 1016 {oldpassword, newpassword, confirmpassword}. */
    private Object changePassword(JsonObject d, JsonObject u) {
        if (!Store.str(d, "oldpassword").equals(Store.str(u, "password"))) throw new ApiError("原密码错误");
        u.addProperty("password", newSecret(d));
        return new JsonObject();
    }

    /** 1017 {mobile (the account's), captcha (type 6), newpassword, confirmpassword}. */
    private Object changePayword(JsonObject d, JsonObject u) {
        if (!Store.str(d, "mobile").equals(Store.str(u, "mobile"))) throw new ApiError("请输入本账号的手机号");
        String secret = newSecret(d);
        store.checkCode(Store.str(u, "mobile"), "6", Store.str(d, "captcha"));
        u.addProperty("payword", secret);
        return new JsonObject();
    }

    private static String newSecret(JsonObject d) {
        String p = Store.str(d, "newpassword");
        if (p.length() < 6) throw new ApiError("密码至少6位");
        if (!p.equals(Store.str(d, "confirmpassword"))) throw new ApiError("两次输入的密码不一致");
        return p;
    }

    /** 1018 {page, page_size} → [MyEvaluationEntity] from the user's "comments". */
    private Object evaluations(JsonObject d, JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonObject c : page(mine(store, "comments", "user_id", u), d)) {
            JsonObject row = new JsonObject();
            row.addProperty("goods_img", store.url(Store.str(c, "goods_img")));
            row.addProperty("goods_title", Store.str(c, "goods_title"));
            row.addProperty("comment_time", Store.str(c, "time"));
            row.addProperty("content", Store.str(c, "content"));
            row.addProperty("star", c.get("rating").getAsFloat());
            JsonArray imgs = new JsonArray();
            for (JsonElement i : c.getAsJsonArray("images")) imgs.add(store.url(i.getAsString()));
            row.add("imgs", imgs);
            out.add(row);
        }
        return out;
    }

    /** 1019 → InviteFriendsEntity {code_img}: a QR code of the account's invite code. */
    private Object invite(JsonObject u) {
        JsonObject out = new JsonObject();
        String code = Store.str(u, "invite_code");
        out.addProperty("code_img", store.qrCode("invite_" + code + ".png", code));
        return out;
    }

    // ---- addresses ----

    /** 1020 → AdrListEntity {data: [...]}, the default first, then the newest. */
    private Object addresses(JsonObject u) {
        List<JsonObject> own = mine(store, "addresses", "user_id", u);
        own.sort((x, y) -> Store.num(y, "is_def", 0) - Store.num(x, "is_def", 0));
        JsonArray data = new JsonArray();
        for (JsonObject a : own) {
            JsonObject row = new JsonObject();
            for (String k : new String[]{"id", "name", "mobile", "pro_id", "city_id", "area_id", "address", "postal_code"}) {
                row.addProperty(k, Store.str(a, k));
            }
            row.addProperty("pro_name", Store.str(a, "province"));
            row.addProperty("city_name", Store.str(a, "city"));
            row.addProperty("area_name", Store.str(a, "area"));
            row.addProperty("is_def", Store.num(a, "is_def", 0));
            data.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    /** The user's address data.id, or refused. */
    private JsonObject address(JsonObject d, JsonObject u) {
        JsonObject a = store.find("addresses", "id", Store.str(d, "id"));
        if (a == null || !Store.str(a, "user_id").equals(Store.str(u, "id"))) throw new ApiError("地址不存在");
        return a;
    }

    /**
     * 1021 (a == null: add → AddAdrEntity {id}) and 1023 (edit) {name, mobile, postal_code, pro_id,
     * city_id, area_id, address, is_def}. A default address clears the user's other defaults; the
     * first address is always the default.
     */
    private Object saveAddress(JsonObject d, JsonObject u, JsonObject a) {
        String name = required(d, "name", "请输入收货人姓名");
        String mobile = Store.str(d, "mobile");
        if (!mobile.matches("1\\d{10}")) throw new ApiError("请输入正确手机号");
        String[] names = regionNames(Store.str(d, "pro_id"), Store.str(d, "city_id"), Store.str(d, "area_id"));
        String detail = required(d, "address", "请填写详细地址");
        boolean add = a == null;
        List<JsonObject> own = mine(store, "addresses", "user_id", u);
        int def = Store.num(d, "is_def", 0) == 1 || own.isEmpty() || (own.size() == 1 && !add) ? 1 : 0;
        if (add) {
            a = new JsonObject();
            a.addProperty("id", store.nextId("addresses"));
            a.addProperty("user_id", Store.num(u, "id", 0));
            store.list("addresses").add(a);
        }
        if (def == 1) {
            for (JsonObject o : own) o.addProperty("is_def", 0);
        }
        a.addProperty("name", name);
        a.addProperty("mobile", mobile);
        a.addProperty("postal_code", Store.str(d, "postal_code"));
        for (String k : new String[]{"pro_id", "city_id", "area_id"}) a.addProperty(k, Store.str(d, k));
        a.addProperty("province", names[0]);
        a.addProperty("city", names[1]);
        a.addProperty("area", names[2]);
        a.addProperty("address", detail);
        a.addProperty("is_def", def);
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.str(a, "id"));
        return out;
    }

    /** Province, city and district names of the ids, which must nest in "mine_regions". */
    private String[] regionNames(String pro, String city, String area) {
        JsonObject p = child(store.list("mine_regions"), pro);
        JsonObject c = p == null ? null : child(p.getAsJsonArray("city"), city);
        JsonObject r = c == null ? null : child(c.getAsJsonArray("area"), area);
        if (r == null) throw new ApiError("请选择所在地区");
        return new String[]{Store.str(p, "name"), Store.str(c, "name"), Store.str(r, "name")};
    }

    private static JsonObject child(JsonArray items, String id) {
        for (JsonElement e : items) {
            if (Store.str(e.getAsJsonObject(), "_id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** 1022 {id}; when the default goes, the newest remaining address becomes the default. */
    private Object deleteAddress(JsonObject d, JsonObject u) {
        JsonObject a = address(d, u);
        store.list("addresses").remove(a);
        List<JsonObject> rest = mine(store, "addresses", "user_id", u);
        if (Store.num(a, "is_def", 0) == 1 && !rest.isEmpty()) rest.get(0).addProperty("is_def", 1);
        return new JsonObject();
    }

    // ---- team ----

    private List<JsonObject> invitees(JsonObject u) {
        return mine(store, "accounts", "inviter", u);
    }

    /** Everyone below the account, at any depth. */
    private List<JsonObject> team(List<JsonObject> direct) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject a : direct) {
            all.add(account(store, a));
            all.addAll(team(invitees(a)));
        }
        return all;
    }

    /**
     * 1024 → MyTeamEntity: team size, real-named members (is_certification 5), the largest direct
     * branch (big) and the rest (small), direct invitees and the inviter.
     */
    private Object team(JsonObject u) {
        List<JsonObject> direct = invitees(u);
        List<JsonObject> all = team(direct);
        int big = 0;
        for (JsonObject a : direct) big = Math.max(big, 1 + team(invitees(a)).size());
        int effective = 0;
        for (JsonObject a : all) if (Store.num(a, "is_certification", 1) == 5) effective++;
        JsonObject parent = store.find("accounts", "id", Store.str(u, "inviter"));
        JsonObject out = new JsonObject();
        out.addProperty("team_num", String.valueOf(all.size()));
        out.addProperty("effect_team_num", String.valueOf(effective));
        out.addProperty("big_num", String.valueOf(big));
        out.addProperty("small_num", String.valueOf(all.size() - big));
        out.addProperty("direct_num", String.valueOf(direct.size()));
        out.addProperty("parent_name", parent == null ? "" : Store.str(parent, "nickname"));
        out.addProperty("parent_mobile", parent == null ? "" : Store.str(parent, "mobile"));
        return out;
    }

    /** 1025 {type "1" (direct), page, page_size} → [MyTeamItemEntity]. */
    private Object teamList(JsonObject d, JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonObject a : page(invitees(u), d)) {
            List<JsonObject> below = team(invitees(a));
            int named = 0;
            for (JsonObject b : below) if (Store.num(b, "is_certification", 1) == 5) named++;
            int directNamed = 0;
            for (JsonObject b : invitees(a)) if (Store.num(b, "is_certification", 1) == 5) directNamed++;
            String time = Store.str(account(store, a), "create_time");
            JsonObject row = new JsonObject();
            row.addProperty("nick_name", Store.str(a, "nickname"));
            row.addProperty("mobile", Store.str(a, "mobile"));
            row.addProperty("team_member", String.valueOf(named));
            row.addProperty("recommend_member", String.valueOf(directNamed));
            row.addProperty("create_day", time.length() >= 10 ? time.substring(0, 10) : time);
            row.addProperty("create_time", time.length() > 11 ? time.substring(11) : "");
            out.add(row);
        }
        return out;
    }

    // ---- feedback, service, fees and paid entries ----

    /** 1026 {content}. */
    private Object feedback(JsonObject d, JsonObject u) {
        JsonObject f = new JsonObject();
        f.addProperty("id", store.nextId("feedback"));
        f.addProperty("user_id", Store.num(u, "id", 0));
        f.addProperty("content", required(d, "content", "请输入反馈内容"));
        f.addProperty("create_time", now());
        store.list("feedback").add(f);
        return new JsonObject();
    }

    /** 1027: is_server 1 (not applied) becomes 2 (applying). */
    private Object applyService(JsonObject u) {
        if (Store.num(u, "is_server", 1) != 1) throw new ApiError("您已提交过申请");
        u.addProperty("is_server", 2);
        return new JsonObject();
    }

    private JsonObject feeOf(JsonObject d) {
        JsonObject fee = store.obj("mine_fees").getAsJsonObject(Store.str(d, "type"));
        if (fee == null) throw new ApiError("参数错误");
        return fee;
    }

    /** 1028 {type} → PayMoneyEntity {info, money}. */
    private Object fee(JsonObject d, JsonObject u) {
        return feeOf(d);
    }

    /**
     * 1029 {type, pay_type 1} → PaymentEntity: a fee order to pay by Alipay (pay_type 2), its
     * order string and sn. The fee counts as paid only once the server took the money.
     */
    private Object payFee(JsonObject d, JsonObject u) {
        JsonObject fee = feeOf(d);
        JsonObject o = new JsonObject();
        o.addProperty("sn", "F" + System.currentTimeMillis() + store.list("fee_orders").size());
        o.addProperty("user_id", Store.num(u, "id", 0));
        o.addProperty("type", Store.num(d, "type", 0));
        o.addProperty("money", Store.str(fee, "money"));
        o.addProperty("paid", 0);
        store.list("fee_orders").add(o);
        JsonObject out = new JsonObject();
        out.addProperty("pay_type", 2);
        out.addProperty("order_sn", Store.str(o, "sn"));
        out.addProperty("alipay", "out_trade_no=" + Store.str(o, "sn") + "&total_amount=" + Store.str(fee, "money"));
        out.addProperty("need_pay", 1);
        return out;
    }

    /**
     * Counts a paid fee order's fee as paid (once): the member card makes the account a member (identity 2),
     * the deposit opens the shop form (is_business 2), the real-name fee the real-name form (is_certification 2).
     */
    static void feePaid(JsonObject u, int type) {
        JsonArray paid = u.getAsJsonArray("fees_paid");
        if (paid.contains(new JsonPrimitive(type))) return;
        paid.add(type);
        String[] state = {"identity", "is_business", "is_certification"};
        if (type >= 1 && type <= 3 && Store.num(u, state[type - 1], 1) == 1) u.addProperty(state[type - 1], 2);
    }

    private static void needFee(JsonObject u, int type, String msg) {
        for (JsonElement e : u.getAsJsonArray("fees_paid")) {
            if (e.getAsInt() == type) return;
        }
        throw new ApiError(msg);
    }

    /** 1030 {name, tel, type, pro_id, city_id, area_id, address, identity}: needs the paid deposit (fee 2). */
    private Object openShop(JsonObject d, JsonObject u) {
        needFee(u, 2, "请先缴纳保证金");
        if (Store.num(u, "is_business", 1) != 2) throw new ApiError("店铺申请已提交");
        JsonObject s = new JsonObject();
        s.addProperty("user_id", Store.num(u, "id", 0));
        for (String k : new String[]{"name", "tel", "type", "address", "identity"}) {
            s.addProperty(k, required(d, k, "请填写完整信息"));
        }
        String[] names = regionNames(Store.str(d, "pro_id"), Store.str(d, "city_id"), Store.str(d, "area_id"));
        s.addProperty("region", String.join("", names));
        store.list("shop_applications").add(s);
        u.addProperty("is_business", 3);
        return new JsonObject();
    }

    /** 1031 {name, id_num, id_up, id_down}: needs the paid real-name fee (fee 3); is_certification becomes 3. */
    private Object realName(JsonObject d, JsonObject u) {
        needFee(u, 3, "请先支付认证费用");
        if (Store.num(u, "is_certification", 1) != 2) throw new ApiError("认证已提交");
        String name = required(d, "name", "请输入真实姓名");
        if (!Store.str(d, "id_num").matches("\\d{17}[\\dXx]")) throw new ApiError("请输入正确的身份证号码");
        required(d, "id_up", "请上传身份证正面照");
        required(d, "id_down", "请上传身份证反面照");
        u.addProperty("real_name", name);
        u.addProperty("id_num", Store.str(d, "id_num"));
        u.addProperty("is_certification", 3);
        return new JsonObject();
    }

    /** 1032 {password}: removes the account and ends its sessions. */
    private Object cancel(JsonObject d, JsonObject u) {
        if (!Store.str(d, "password").equals(Store.str(u, "password"))) throw new ApiError("登录密码错误");
        store.list("accounts").remove(u);
        store.logout(u);
        return new JsonObject();
    }
}
