package com.caltelix.mine.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import garralor.lm.com.component_base.util.JsonUtil;

/**
 * Picks a province, then one of its cities, then one of its districts from assets/region.json
 * ([{_id, name, city: [{_id, name, area: [{_id, name}]}]}]) in three list dialogs, and reports the
 * names and ids to the activity, which must implement {@link pickCityListener}.
 */
public class PickCityUtil {

    private final Activity activity;

    public PickCityUtil(Activity activity) {
        this.activity = activity;
    }

    /** Opens the province list. */
    public void start() {
        JsonArray provinces = JsonParser.parseString(JsonUtil.getJson(activity, "region.json")).getAsJsonArray();
        pick(provinces, "选择省份", pro -> pick(pro.getAsJsonArray("city"), "选择城市",
                city -> pick(city.getAsJsonArray("area"), "选择区县",
                        area -> ((pickCityListener) activity).pickCityData(
                                name(pro), id(pro), name(city), id(city), name(area), id(area)))));
    }

    private void pick(JsonArray items, String title, Picked then) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = name(items.get(i).getAsJsonObject());
        }
        new AlertDialog.Builder(activity).setTitle(title)
                .setItems(names, (dialog, which) -> then.picked(items.get(which).getAsJsonObject()))
                .show();
    }

    private static String name(JsonObject o) {
        return o.get("name").getAsString();
    }

    private static String id(JsonObject o) {
        return o.get("_id").getAsString();
    }

    private interface Picked {
        void picked(JsonObject item);
    }

    /** Gets the picked names and ids. */
    public interface pickCityListener {
        void pickCityData(String proName, String proId, String cityName, String cityId, String areaName, String areaId);
    }
}
