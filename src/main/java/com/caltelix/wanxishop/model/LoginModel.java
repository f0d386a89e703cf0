/*
 * Holds the account requests: login, verification codes, registration, password reset, unblocking
 * and image upload. Every method except upload builds a JSON body with access_token and its
 * fields, wraps it through MyApi.generateMessage with a module ("Member" or "Utils") and a code,
 * and posts it to the same url path. The presenters and ForgetPasswordActivity call these and
 * react in the callback's onSuccess. If building the body throws, the stack trace is printed and
 * the callback never hears of it.
 */
package com.caltelix.wanxishop.model;

import com.caltelix.wanxishop.entity.LoginResponse;
import com.caltelix.wanxishop.entity.RegisterCanUseCaptcha;
import com.caltelix.wanxishop.entity.RegisterRequest;
import com.google.gson.GsonBuilder;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.utils.MyApi;

import java.io.File;

import org.json.JSONObject;

public class LoginModel {

    private static LoginModel sLoginModel;
    private String url = "/api/Index/index";

    /**
     * Creates the instance on the first call and returns that same one after it.
     */
    public static LoginModel getInstance() {
        if (sLoginModel == null) {
            sLoginModel = new LoginModel();
        }
        return sLoginModel;
    }

    /**
     * Sends both password and captcha. Password login passes captcha "" and code login passes
     * password "", so the server tells the two apart by which field is filled.
     */
    public void login(String mobile, String password, String captcha, SimpleCallBack<LoginResponse> httpCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", "");
            jsonObject.put("mobile", mobile);
            jsonObject.put("password", password);
            jsonObject.put("captcha", captcha);

            String message = MyApi.getInstance().generateMessage("Member", "1002", jsonObject);

            EasyHttp.post(url).upJson(message).execute(httpCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * type names the purpose of the code. The callers shown pass 3 from LoginPresenter (code
     * login), 1 from RegisterPresenter and 2 from ForgetPasswordActivity.
     */
    public void getCode(String mobile, int type, SimpleCallBack<Object> httpCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", "");
            jsonObject.put("mobile", mobile);
            jsonObject.put("type", type);

            String message = MyApi.getInstance().generateMessage("Utils", "1003", jsonObject);

            EasyHttp.post(url).upJson(message).execute(httpCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks whether registration needs a captcha. RegisterPresenter reads the reply's status and
     * treats only "1" as true.
     */
    public void getRegisterUseCode(SimpleCallBack<RegisterCanUseCaptcha> httpCallBack) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("access_token", "");

            String message = MyApi.getInstance().generateMessage("Utils", "1007", jsonObject);

            EasyHttp.post(url).upJson(message).execute(httpCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void register(RegisterRequest registerRequest, SimpleCallBack<Object> httpCallBack) {
        try {
            // Gson turns each field of the request into a JSON key, leaving out null fields by
            // default. The put below then sets access_token and overwrites any value the request
            // held under that key.
            JSONObject jsonObject = new JSONObject(new GsonBuilder().create().toJson(registerRequest));
            jsonObject.put("access_token", "");

            String message = MyApi.getInstance().generateMessage("Member", "1001", jsonObject);

            EasyHttp.post(url).upJson(message).execute(httpCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The one newPass goes out as both new_password and confirm_password. ForgetPasswordActivity
     * has already checked that the two entries match.
     */
    public void forgot(String mobile, String captcha, String newPass, SimpleCallBack<Object> httpCallBack) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", "");
            jsonObject.put("mobile", mobile);
            jsonObject.put("captcha", captcha);
            jsonObject.put("new_password", newPass);
            jsonObject.put("confirm_password", newPass);

            String message = MyApi.getInstance().generateMessage("Member", "1003", jsonObject);

            EasyHttp.post(url)
                    .upJson(message)
                    .execute(httpCallBack);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as forgot, but it sends no confirm_password and uses Member code 1004.
     */
    public void unblock(String mobile, String captcha, String newPass, SimpleCallBack<Object> httpCallBack) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("access_token", "");
            jsonObject.put("mobile", mobile);
            jsonObject.put("captcha", captcha);
            jsonObject.put("new_password", newPass);

            String message = MyApi.getInstance().generateMessage("Member", "1004", jsonObject);

            EasyHttp.post(url)
                    .upJson(message)
                    .execute(httpCallBack);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void upload(String filePath, SimpleCallBack<Object> httpCallBack) {
        File file = new File(filePath);
        // This turns encryption off on the shared EasyHttp instance for the upload, and turns it
        // back on once the upload has been started.
        EasyHttp.getInstance().setEncrypt(false);
        // Uses an absolute upload URL instead of the shared url path, and sends the file as the
        // "image" part under its own file name.
        EasyHttp.post("https://upload-host.example/upload/index?no_encrypt=1")
                .params("image", file, file.getName(), null)
                .execute(httpCallBack);
        EasyHttp.getInstance().setEncrypt(true);
    }
}
