// Stand-in for the shop's backend (stubs/server): module "Credit" (balance, bank cards, withdrawal, MNSC trading floor, missions).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Money calls of the logged-in user (account fields from MineApi: balance, credit7, mnsc, ali_num,
 * wechat). State: "credit_log" {id, user_id, type, credit, user_credit, extra, create_time},
 * "bank_cards" {id, user_id, name, bank_name, bank_num}, "withdrawals" {id, user_id, type, account,
 * money, status, create_time}; the MNSC market "mnsc_market" {price, buy_num} and its orders
 * "mnsc_orders" {id, buyer_id, seller_id, num, price, money, status (1 waiting for a seller, 2 sold:
 * the buyer pays the seller outside the app, 3 paid: the seller confirms, 4 done), pay_img,
 * is_report, report_reason, create_time, sell_time}, the seller's MNSC held from the sale until
 * done; missions "missions" (what can be exchanged) and "user_missions" {id, user_id, mission_id,
 * status (1 running, 2 expired), already_hour, already_income} with "mission_income".
 */
final class CreditApi {

    private static final String[] WAYS = {"", "支付宝", "微信", "银行卡"};
    private static final String[] STATES = {"", "待出售", "待付款", "待确认", "已完成"};

    private final Store store;

    private CreditApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        CreditApi api = new CreditApi(server.store());
        Store s = server.store();
        server.register("Credit", "1001", (d, u) -> api.balance(MineApi.user(s, u)));
        server.register("Credit", "1002", (d, u) -> api.balanceLog(d, MineApi.user(s, u)));
        server.register("Credit", "1003", (d, u) -> api.cards(MineApi.user(s, u)));
        server.register("Credit", "1004", (d, u) -> api.saveCard(d, MineApi.user(s, u), null));
        server.register("Credit", "1005", (d, u) -> api.saveCard(d, MineApi.user(s, u), api.card(Store.str(d, "id"), MineApi.user(s, u))));
        server.register("Credit", "1006", (d, u) -> api.withdrawInfo(MineApi.user(s, u)));
        server.register("Credit", "1007", (d, u) -> api.withdraw(d, MineApi.user(s, u)));
        server.register("Credit", "1008", (d, u) -> api.withdrawals(d, MineApi.user(s, u)));
        server.register("Credit", "1009", (d, u) -> api.lobby(d, MineApi.user(s, u)));
        server.register("Credit", "1010", (d, u) -> api.sell(d, MineApi.user(s, u)));
        server.register("Credit", "1011", (d, u) -> s.obj("mnsc_market"));
        server.register("Credit", "1012", (d, u) -> api.buy(d, MineApi.user(s, u)));
        server.register("Credit", "1013", (d, u) -> api.trades(d, MineApi.user(s, u), "buyer_id"));
        server.register("Credit", "1014", (d, u) -> api.trade(d, MineApi.user(s, u), true));
        server.register("Credit", "1015", (d, u) -> api.paid(d, MineApi.user(s, u)));
        server.register("Credit", "1016", (d, u) -> api.report(d, MineApi.user(s, u), "buyer_id"));
        server.register("Credit", "1017", (d, u) -> api.trades(d, MineApi.user(s, u), "seller_id"));
        server.register("Credit", "1018", (d, u) -> api.trade(d, MineApi.user(s, u), false));
        server.register("Credit", "1019", (d, u) -> api.report(d, MineApi.user(s, u), "seller_id"));
        server.register("Credit", "1020", (d, u) -> api.received(d, MineApi.user(s, u)));
        server.register("Credit", "1021", (d, u) -> api.myMissions(d, MineApi.user(s, u)));
        server.register("Credit", "1022", (d, u) -> api.missionIncome(d, MineApi.user(s, u)));
        server.register("Credit", "1023", (d, u) -> api.missions(d));
        server.register("Credit", "1024", (d, u) -> api.exchange(d, MineApi.user(s, u)));
    }

    // ---- balance ----

    /** 1001 → MyBalanceEntity: the balance (type 1) and the other accounts (期权 2, MNSC 3). */
    private Object balance(JsonObject u) {
        JsonObject out = item("1", "余额", MineApi.text(MineApi.money(u, "balance")));
        JsonArray other = new JsonArray();
        other.add(item("2", "期权", Store.str(u, "credit7")));
        other.add(item("3", "MNSC", Store.str(u, "mnsc")));
        out.add("other", other);
        return out;
    }

    private static JsonObject item(String type, String title, String num) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("title", title);
        o.addProperty("num", num);
        return o;
    }

    /** 1002 {type, page, page_size} → MyBalanceRecordEntity {list}, newest first. */
    private Object balanceLog(JsonObject d, JsonObject u) {
        List<JsonObject> log = new ArrayList<>();
        for (JsonObject e : MineApi.mine(store, "credit_log", "user_id", u)) {
            if (Store.str(e, "type").equals(Store.str(d, "type"))) log.add(e);
        }
        JsonArray list = new JsonArray();
        MineApi.page(log, d).forEach(list::add);
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    // ---- bank cards ----

    private JsonObject card(String id, JsonObject u) {
        JsonObject c = store.find("bank_cards", "id", id);
        if (c == null || !Store.str(c, "user_id").equals(Store.str(u, "id"))) throw new ApiError("银行卡不存在");
        return c;
    }

    private static String last4(JsonObject c) {
        String n = Store.str(c, "bank_num");
        return n.substring(Math.max(0, n.length() - 4));
    }

    /** 1003 → [BankCardListEntity]. */
    private Object cards(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonObject c : MineApi.mine(store, "bank_cards", "user_id", u)) {
            JsonObject row = c.deepCopy();
            row.remove("user_id");
            row.addProperty("id", Store.str(c, "id"));
            row.addProperty("last_num", last4(c));
            out.add(row);
        }
        return out;
    }

    /** 1004 (add, c == null) and 1005 (edit) {id, name, bank_name, bank_num}. */
    private Object saveCard(JsonObject d, JsonObject u, JsonObject c) {
        String name = MineApi.required(d, "name", "请输入持卡人姓名");
        String bank = MineApi.required(d, "bank_name", "请输入开户银行");
        String num = Store.str(d, "bank_num").replace(" ", "");
        if (!num.matches("\\d{12,19}")) throw new ApiError("请输入正确的银行卡号");
        if (c == null) {
            c = new JsonObject();
            c.addProperty("id", store.nextId("bank_cards"));
            c.addProperty("user_id", Store.num(u, "id", 0));
            store.list("bank_cards").add(c);
        }
        c.addProperty("name", name);
        c.addProperty("bank_name", bank);
        c.addProperty("bank_num", num);
        return new JsonObject();
    }

    // ---- withdrawal ----

    /** 1006 → WithdrawalEntity: the balance, the Alipay and WeChat accounts, the newest card (or null). */
    private Object withdrawInfo(JsonObject u) {
        JsonObject out = new JsonObject();
        out.addProperty("money", MineApi.text(MineApi.money(u, "balance")));
        out.addProperty("alipay", Store.str(u, "ali_num"));
        out.addProperty("wechat", Store.str(u, "wechat"));
        List<JsonObject> cards = MineApi.mine(store, "bank_cards", "user_id", u);
        if (!cards.isEmpty()) {
            JsonObject bank = new JsonObject();
            bank.addProperty("id", Store.str(cards.get(0), "id"));
            bank.addProperty("title", Store.str(cards.get(0), "bank_name") + "(" + last4(cards.get(0)) + ")");
            out.add("bank", bank);
        }
        return out;
    }

    /**
     * 1007 {money, type 1 Alipay / 2 WeChat / 3 bank card, account (the card's id for 3)}: takes the
     * money from the balance, which must cover it, and records the withdrawal as under review.
     */
    private Object withdraw(JsonObject d, JsonObject u) {
        BigDecimal amount;
        try {
            amount = MineApi.money(d, "money");
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的提现金额");
        }
        if (amount.signum() <= 0) throw new ApiError("请输入提现金额");
        if (amount.compareTo(MineApi.money(u, "balance")) > 0) throw new ApiError("余额不足");
        int type = Store.num(d, "type", 0);
        if (type < 1 || type > 3) throw new ApiError("请选择提现方式");
        String account = MineApi.required(d, "account", "请填写提现账号");
        if (type == 3) {
            JsonObject c = card(account, u);
            account = Store.str(c, "bank_name") + "(" + last4(c) + ")";
        }
        MineApi.changeBalance(store, u, amount.negate(), "提现");
        JsonObject w = new JsonObject();
        w.addProperty("id", store.nextId("withdrawals"));
        w.addProperty("user_id", Store.num(u, "id", 0));
        w.addProperty("type", type);
        w.addProperty("account", account);
        w.addProperty("money", MineApi.text(amount));
        w.addProperty("status", "审核中");
        w.addProperty("create_time", MineApi.now());
        store.list("withdrawals").add(w);
        return new JsonObject();
    }

    /** 1008 {page, page_size} → [WithdrawalRecordsEntity], newest first. */
    private Object withdrawals(JsonObject d, JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonObject w : MineApi.page(MineApi.mine(store, "withdrawals", "user_id", u), d)) {
            JsonObject row = w.deepCopy();
            row.addProperty("title", "提现到" + WAYS[Store.num(w, "type", 1)]);
            out.add(row);
        }
        return out;
    }

    // ---- MNSC trading floor ----

    private JsonObject order(JsonObject d) {
        JsonObject o = store.find("mnsc_orders", "id", Store.str(d, "id"));
        if (o == null) throw new ApiError("订单不存在");
        return o;
    }

    /** The order d.id where the user is the given side, or refused. */
    private JsonObject own(JsonObject d, JsonObject u, String side) {
        JsonObject o = order(d);
        if (!Store.str(o, side).equals(Store.str(u, "id"))) throw new ApiError("订单不存在");
        return o;
    }

    /** 1009 {keyword, page, page_size} → [FarmerLobbyEntity]: other users' waiting buy orders. */
    private Object lobby(JsonObject d, JsonObject u) {
        String keyword = Store.str(d, "keyword").trim();
        List<JsonObject> open = new ArrayList<>();
        for (JsonElement e : store.list("mnsc_orders")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject buyer = store.find("accounts", "id", Store.str(o, "buyer_id"));
            if (Store.num(o, "status", 0) == 1 && buyer != null && buyer != u
                    && (Store.str(buyer, "mobile").contains(keyword) || Store.str(buyer, "nickname").contains(keyword))) {
                open.add(o);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : MineApi.page(open, d)) {
            JsonObject buyer = store.find("accounts", "id", Store.str(o, "buyer_id"));
            int done = 0;
            for (JsonElement e : store.list("mnsc_orders")) {
                if (Store.str(e.getAsJsonObject(), "buyer_id").equals(Store.str(buyer, "id"))
                        && Store.num(e.getAsJsonObject(), "status", 0) == 4) done++;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(o, "id"));
            row.addProperty("nick_name", Store.str(buyer, "nickname"));
            row.addProperty("mobile", Store.str(buyer, "mobile"));
            row.addProperty("count", "成交" + done + "笔");
            for (String k : new String[]{"num", "price", "money"}) row.addProperty(k, Store.str(o, k));
            out.add(row);
        }
        return out;
    }

    /** 1010 {id, payword}: sells the MNSC asked for; the seller's MNSC is held until done. */
    private Object sell(JsonObject d, JsonObject u) {
        MineApi.checkPayword(d, u);
        JsonObject o = order(d);
        if (Store.num(o, "status", 0) != 1 || Store.str(o, "buyer_id").equals(Store.str(u, "id"))) {
            throw new ApiError("该订单不能出售");
        }
        BigDecimal num = MineApi.money(o, "num");
        if (num.compareTo(MineApi.money(u, "mnsc")) > 0) throw new ApiError("MNSC不足");
        u.addProperty("mnsc", MineApi.money(u, "mnsc").subtract(num).stripTrailingZeros().toPlainString());
        o.addProperty("seller_id", Store.num(u, "id", 0));
        o.addProperty("status", 2);
        o.addProperty("sell_time", MineApi.now());
        return new JsonObject();
    }

    /** 1012 {num (one of the market's amounts), payword}: a buy order waiting for a seller. */
    private Object buy(JsonObject d, JsonObject u) {
        MineApi.checkPayword(d, u);
        JsonObject market = store.obj("mnsc_market");
        String num = Store.str(d, "num");
        if (!market.getAsJsonArray("buy_num").toString().contains("\"" + num + "\"")) throw new ApiError("请选择买入数量");
        BigDecimal price = MineApi.money(market, "price");
        JsonObject o = new JsonObject();
        o.addProperty("id", store.nextId("mnsc_orders"));
        o.addProperty("buyer_id", Store.num(u, "id", 0));
        o.addProperty("seller_id", 0);
        o.addProperty("num", num);
        o.addProperty("price", MineApi.text(price));
        o.addProperty("money", MineApi.text(price.multiply(new BigDecimal(num))));
        o.addProperty("status", 1);
        o.addProperty("pay_img", "");
        o.addProperty("is_report", 0);
        o.addProperty("report_reason", "");
        o.addProperty("create_time", MineApi.now());
        o.addProperty("sell_time", "");
        store.list("mnsc_orders").add(o);
        return new JsonObject();
    }

    /** 1013 (the user's buys) / 1017 (the user's sales) {page, page_size} → [SellMnscEntity]. */
    private Object trades(JsonObject d, JsonObject u, String side) {
        JsonArray out = new JsonArray();
        for (JsonObject o : MineApi.page(MineApi.mine(store, "mnsc_orders", side, u), d)) {
            int status = Store.num(o, "status", 1);
            JsonObject row = new JsonObject();
            for (String k : new String[]{"id", "num", "price", "money"}) row.addProperty(k, Store.str(o, k));
            row.addProperty("condition", STATES[status]);
            row.addProperty("state", Store.num(o, "is_report", 0) == 1 ? "已举报" : Store.str(o, "create_time"));
            row.addProperty("status", status);
            out.add(row);
        }
        return out;
    }

    /**
     * 1014 (buyer's view: the seller's name and Alipay) / 1018 (seller's view: the buyer's) {id} →
     * TradingFloorStateEntity.
     */
    private Object trade(JsonObject d, JsonObject u, boolean buyer) {
        JsonObject o = own(d, u, buyer ? "buyer_id" : "seller_id");
        JsonObject other = store.find("accounts", "id", Store.str(o, buyer ? "seller_id" : "buyer_id"));
        JsonObject out = new JsonObject();
        out.addProperty("sell_time", Store.str(o, "sell_time"));
        out.addProperty("real_name", other == null ? "" : Store.str(other, "real_name"));
        out.addProperty("ali_num", other == null ? "" : Store.str(other, "ali_num"));
        out.addProperty("ali_image", other == null ? "" : store.url(Store.str(other, "ali_image")));
        out.addProperty("mobile", other == null ? "" : Store.str(other, "mobile"));
        for (String k : new String[]{"num", "money", "report_reason"}) out.addProperty(k, Store.str(o, k));
        out.addProperty("pay_img", store.url(Store.str(o, "pay_img")));
        out.addProperty("status", Store.num(o, "status", 1));
        out.addProperty("is_report", Store.num(o, "is_report", 0));
        return out;
    }

    /** 1015 {id, pay_img}: the buyer has paid the seller and shows the screenshot. */
    private Object paid(JsonObject d, JsonObject u) {
        JsonObject o = own(d, u, "buyer_id");
        if (Store.num(o, "status", 0) != 2) throw new ApiError("订单状态已变更");
        o.addProperty("pay_img", MineApi.required(d, "pay_img", "请上传付款截图"));
        o.addProperty("status", 3);
        return new JsonObject();
    }

    /** 1016 (buyer) / 1019 (seller) {id, reason}. */
    private Object report(JsonObject d, JsonObject u, String side) {
        JsonObject o = own(d, u, side);
        if (Store.num(o, "is_report", 0) == 1) throw new ApiError("已举报");
        o.addProperty("report_reason", MineApi.required(d, "reason", "请填写举报理由"));
        o.addProperty("is_report", 1);
        return new JsonObject();
    }

    /** 1020 {id}: the seller got the money; the buyer gets the MNSC. */
    private Object received(JsonObject d, JsonObject u) {
        JsonObject o = own(d, u, "seller_id");
        if (Store.num(o, "status", 0) != 3) throw new ApiError("买家尚未付款");
        JsonObject buyer = MineApi.account(store, store.find("accounts", "id", Store.str(o, "buyer_id")));
        buyer.addProperty("mnsc", MineApi.money(buyer, "mnsc").add(MineApi.money(o, "num")).stripTrailingZeros().toPlainString());
        o.addProperty("status", 4);
        return new JsonObject();
    }

    // ---- missions ----

    private JsonObject mission(String id) {
        JsonObject m = store.find("missions", "id", id);
        if (m == null) throw new ApiError("任务不存在");
        return m;
    }

    /** 1021 {type: "1" running / "2" expired, page, page_size} → [MissionItemEntity]. */
    private Object myMissions(JsonObject d, JsonObject u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : MineApi.mine(store, "user_missions", "user_id", u)) {
            if (Store.str(m, "status").equals(Store.str(d, "type"))) list.add(m);
        }
        JsonArray out = new JsonArray();
        for (JsonObject m : MineApi.page(list, d)) {
            JsonObject row = mission(Store.str(m, "mission_id")).deepCopy();
            row.addProperty("img_url", store.url(Store.str(row, "img_url")));
            row.addProperty("id", Store.str(m, "id"));
            row.addProperty("already_hour", Store.str(m, "already_hour"));
            row.addProperty("already_income", Store.str(m, "already_income"));
            out.add(row);
        }
        return out;
    }

    /** 1022 {id (the user's mission), page, page_size} → [MissionGetRecordEntity], newest first. */
    private Object missionIncome(JsonObject d, JsonObject u) {
        JsonObject m = store.find("user_missions", "id", Store.str(d, "id"));
        if (m == null || !Store.str(m, "user_id").equals(Store.str(u, "id"))) throw new ApiError("任务不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.list("mission_income")) {
            if (Store.str(e.getAsJsonObject(), "user_mission_id").equals(Store.str(m, "id"))) list.add(0, e.getAsJsonObject());
        }
        JsonArray out = new JsonArray();
        MineApi.page(list, d).forEach(out::add);
        return out;
    }

    /** 1023 {page, page_size} → [MissionItemEntity]: the missions to exchange. */
    private Object missions(JsonObject d) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("missions")) all.add(e.getAsJsonObject());
        JsonArray out = new JsonArray();
        for (JsonObject m : MineApi.page(all, d)) {
            JsonObject row = m.deepCopy();
            row.addProperty("img_url", store.url(Store.str(m, "img_url")));
            out.add(row);
        }
        return out;
    }

    /** 1024 {id}: exchanges a mission for its price from the balance; it starts running. */
    private Object exchange(JsonObject d, JsonObject u) {
        JsonObject m = mission(Store.str(d, "id"));
        BigDecimal price = MineApi.money(m, "price");
        if (price.compareTo(MineApi.money(u, "balance")) > 0) throw new ApiError("余额不足");
        MineApi.changeBalance(store, u, price.negate(), "兑换" + Store.str(m, "title"));
        JsonObject um = new JsonObject();
        um.addProperty("id", store.nextId("user_missions"));
        um.addProperty("user_id", Store.num(u, "id", 0));
        um.addProperty("mission_id", Store.num(m, "id", 0));
        um.addProperty("status", 1);
        um.addProperty("already_hour", "0");
        um.addProperty("already_income", "0.00");
        store.list("user_missions").add(um);
        return new JsonObject();
    }
}
