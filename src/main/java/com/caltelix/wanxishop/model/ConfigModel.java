/*
 * Sends app-level requests to the server: each method builds a JSON body holding an access_token
 * and its own fields, wraps it with MyApi.generateMessage under a module name and numeric code,
 * and posts it to the shared url path. Results arrive through the caller's SimpleCallBack.
 */
package com.caltelix.wanxishop.model;

import com.caltelix.wanxishop.entity.ConfigurationEntity;
import com.caltelix.wanxishop.entity.UpdateEntity;

import garralor.lm.com.data.App;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.utils.MyApi;

import org.json.JSONObject;

public class ConfigModel {

    private static ConfigModel sConfigModel;

    private String url = "/api/Index/index";

    /**
     * Creates the single instance lazily; the outer check skips the lock once it is set, and the
     * inner check stops two threads that both passed the outer check from each building one.
     */
    public static ConfigModel getInstance() {
        if (sConfigModel == null) {
            synchronized (ConfigModel.class) {
                if (sConfigModel == null) {
                    sConfigModel = new ConfigModel();
                }
            }
        }

        return sConfigModel;
    }

    public void getConfig(SimpleCallBack<ConfigurationEntity> callback) {
        JSONObject jsonObject = new JSONObject();

        try {
            // The config request sends no stored token, while getUpdate below reads the one held
            // by App.getModel().
            jsonObject.put("access_token",  "");

            String message = MyApi.getInstance().generateMessage("Utils", "1002", jsonObject);

            EasyHttp.post(url)
                    .upJson(message)
                    .execute(callback);
        } catch (Exception e) {
            // If building the body throws, nothing is posted and the callback is never called.
            e.printStackTrace();
        }

    }

    public void getUpdate(String version, SimpleCallBack<UpdateEntity> callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("version", version);

            String message = MyApi.getInstance().generateMessage("Utils", "1005", jsonObject);

            EasyHttp.post(url).upJson(message).execute(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
