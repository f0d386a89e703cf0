// Stand-in for the shop's backend (stubs/server): module "Member" 1005-1007 (daily sign-in).
package com.caltelix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.TreeSet;

/**
 * Sign-in calls on the seed's "signins" {user_id, date (yyyy-MM-dd), reward}; each sign-in earns
 * "sign_reward" points.
 */
final class SignInApi {

    private final Store store;

    private SignInApi(Store store) {
        this.store = store;
    }

    static void install(ShopServer server) {
        SignInApi api = new SignInApi(server.store());
        server.register("Member", "1005", api::status);
        server.register("Member", "1006", api::signIn);
        server.register("Member", "1007", api::month);
    }

    /** 1005 → {status: "1" signed today, "0" not}. */
    private Object status(JsonObject data, JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("status", days(ApiError.needLogin(user)).contains(LocalDate.now()) ? "1" : "0");
        return out;
    }

    /** 1006 → {num}: signs the user in for today and answers the points earned. */
    private Object signIn(JsonObject data, JsonObject user) {
        if (days(ApiError.needLogin(user)).contains(LocalDate.now())) {
            throw new ApiError("今日已签到，请明天再来~");
        }
        int reward = Store.num(store.state, "sign_reward", 0);
        JsonObject s = new JsonObject();
        s.addProperty("user_id", Store.num(user, "id", 0));
        s.addProperty("date", LocalDate.now().toString());
        s.addProperty("reward", reward);
        store.list("signins").add(s);
        JsonObject out = new JsonObject();
        out.addProperty("num", String.valueOf(reward));
        return out;
    }

    /**
     * 1007 {month: "" this month, or "yyyy-M"} → CheckInResponse {continue_sign (days in a row up to today or
     * yesterday), all_sign, num (points in all), year_month, sign_days [yyyy-MM-dd] of that month}.
     */
    private Object month(JsonObject data, JsonObject user) {
        Set<LocalDate> days = days(ApiError.needLogin(user));
        String m = Store.str(data, "month");
        YearMonth month = m.isEmpty() ? YearMonth.now() : YearMonth.parse(m, DateTimeFormatter.ofPattern("yyyy-M"));
        LocalDate d = LocalDate.now();
        if (!days.contains(d)) d = d.minusDays(1);
        int row = 0;
        while (days.contains(d)) {
            row++;
            d = d.minusDays(1);
        }
        int points = 0;
        for (JsonElement e : store.list("signins")) {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(Store.str(user, "id"))) {
                points += Store.num(e.getAsJsonObject(), "reward", 0);
            }
        }
        JsonArray signDays = new JsonArray();
        for (LocalDate day : days) {
            if (YearMonth.from(day).equals(month)) signDays.add(day.toString());
        }
        JsonObject out = new JsonObject();
        out.addProperty("continue_sign", String.valueOf(row));
        out.addProperty("all_sign", String.valueOf(days.size()));
        out.addProperty("num", String.valueOf(points));
        out.addProperty("year_month", month.toString());
        out.add("sign_days", signDays);
        return out;
    }

    private Set<LocalDate> days(JsonObject user) {
        Set<LocalDate> out = new TreeSet<>();
        for (JsonElement e : store.list("signins")) {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(Store.str(user, "id"))) {
                out.add(LocalDate.parse(Store.str(e.getAsJsonObject(), "date")));
            }
        }
        return out;
    }
}
