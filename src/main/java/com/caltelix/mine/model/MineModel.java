/*
 * Builds and sends the network requests behind the member, balance, trading, mission and order
 * screens. Almost every method follows one path: it fills a JSONObject with the current access
 * token and its own fields, passes that object to MyApi.generateMessage together with a module
 * name ("Member", "Utils", "Credit" or "Order") and a message id string, posts the returned string
 * as a JSON body to the common relative API path, and hands the caller's SimpleCallBack to
 * execute. The three upload methods take a different path: they switch the shared EasyHttp
 * instance's encryption flag off and send multipart form data to an absolute upload address. Each
 * method reads the token from App when it is called, apart from getPayCode, which sends an empty
 * one. The methods call nothing on each other except uploadImages, which delegates to uploadFiles,
 * so they need no particular call order.
 */
package com.caltelix.mine.model;

import com.caltelix.mine.entity.AddAdrEntity;
import com.caltelix.mine.entity.AdrListEntity;
import com.caltelix.mine.entity.ApplyRefundEntity;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.entity.CommonProblemsEntity;
import com.caltelix.mine.entity.FarmerLobbyEntity;
import com.caltelix.mine.entity.InviteFriendsEntity;
import com.caltelix.mine.entity.MineFragmentEntity;
import com.caltelix.mine.entity.MissionGetRecordEntity;
import com.caltelix.mine.entity.MissionItemEntity;
import com.caltelix.mine.entity.MyBalanceEntity;
import com.caltelix.mine.entity.MyBalanceRecordEntity;
import com.caltelix.mine.entity.MyEvaluationEntity;
import com.caltelix.mine.entity.MyTeamEntity;
import com.caltelix.mine.entity.MyTeamItemEntity;
import com.caltelix.mine.entity.PayMoneyEntity;
import com.caltelix.mine.entity.SellMnscEntity;
import com.caltelix.mine.entity.SellMnscInfoEntity;
import com.caltelix.mine.entity.SettingEntity;
import com.caltelix.mine.entity.TradingFloorStateEntity;
import com.caltelix.mine.entity.UserInfoDetailEntity;
import com.caltelix.mine.entity.WithdrawalEntity;
import com.caltelix.mine.entity.WithdrawalRecordsEntity;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;

import garralor.lm.com.data.App;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.request.PostRequest;
import health.lm.com.network.utils.MyApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has no instance fields, so one object can serve every screen; the only shared state it touches
 * lives in App, MyApi and EasyHttp.
 */
public class MineModel {
    /**
     * Created lazily by getInstance and never reassigned after that.
     */
    private static MineModel sMineModel;

    public static MineModel getInstance() {
        // The first call creates the instance, and every later call returns that same object.
        if (sMineModel == null) {
            sMineModel = new MineModel();
        }
        return sMineModel;
    }

    /**
     * 上传图片 --不加密
     */
    public void uploadImages(List<String> images, SimpleCallBack<List<String>> callBack) {
        // Each path string becomes a File without any existence check, so a bad path reaches the
        // upload as is. An empty list still leads to a request, just one with no file parts.
        List<File> files = new ArrayList<>();
        for (String image : images) {
            files.add(new File(image));
        }
        // Reuses uploadFiles so the single-path and File-list entry points share one multipart
        // request.
        uploadFiles(files,callBack);
    }

    /**
     * 上传图片 --不加密
     */
    public void uploadFiles(List<File> files, SimpleCallBack<List<String>> callBack) {
        // This sets a flag on the shared EasyHttp instance before building the request. No method
        // in this class sets it back to true, so the flag keeps this value after the upload.
        EasyHttp.getInstance().setEncrypt(false);
        // An absolute address with a query flag, unlike the relative path that every JSON method
        // in this class posts to.
        PostRequest postRequest = EasyHttp.post("https://files.example/upload/index?no_encrypt=1");
        // Reads the token through App's static model field, while the other methods call
        // App.getModel(). addFileParams puts every file under the same "image[]" field, so the
        // server receives them as one array. The result type is List<String>, one entry per
        // uploaded image as far as the callback type says.
        postRequest.params("access_token",App.model.getAccess_token())
                .addFileParams("image[]",files, null)
                .execute(callBack);
    }

    /**
     * 我的
     */
    public void mineFragment(SimpleCallBack<MineFragmentEntity> callBack) {
        // The message id only means something together with the module name given to
        // generateMessage. For example "1008" appears here under "Member" and again in
        // withdrawalRecords under "Credit".
        String messageId = "1008";
        JSONObject jsonObject = new JSONObject();
        // Starts empty so that, if a put or generateMessage throws, the catch block prints the
        // stack trace and the request below is still posted, with this empty string as its body.
        String jsonString = "";
        try {
            // Android's JSONObject.put removes the key when the value is null, so a missing token
            // means the payload carries no access_token entry at all.
            jsonObject.put("access_token", App.getModel().getAccess_token());
            // The payload object is not posted directly. Only the string that generateMessage
            // builds from the module, id and payload becomes the request body.
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request goes out even when message building failed, because it sits outside the try
        // block.
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }

    /**
     * 退出登录
     */
    public void logout(SimpleCallBack<Object> callBack) {
        // Same payload as mineFragment, but with id "1009". This method does not clear the token
        // held by App; it only sends it.
        String messageId = "1009";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }

    /**
     * 设置
     */
    public void setting(SimpleCallBack<SettingEntity> callBack) {
        // Token-only request, id "1010" under "Member", with the reply typed as SettingEntity.
        String messageId = "1010";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }

    /**
     * 上传单张图片 --不加密
     */
    public void uploadImage(String path, SimpleCallBack<List<String>> callBack) {
        // Logs the raw path at error level through LogUtils before the upload starts.
        LogUtils.e("path", path);
        // The File is built without checking that the path exists; a missing file only shows up
        // once the request runs.
        File file = new File(path);
        // Like uploadFiles, this turns off encryption on the shared EasyHttp instance and leaves
        // it off.
        EasyHttp.getInstance().setEncrypt(false);
        PostRequest postRequest = EasyHttp.post("https://files.example/upload/index?no_encrypt=1");
        postRequest.params("access_token",App.getModel().getAccess_token())
                .params("image", file, file.getName(), MediaType.parse("image/*"), null)
                .execute(callBack);
    }

    /**
     * 修改个人资料
     */
    public void changePersonData(int type, String content, SimpleCallBack<Object> callBack) {
        // id "1011" under "Member". The same id string also serves buyMnscInfo under "Credit" and
        // getReason under "Order".
        String messageId = "1011";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            // type goes out as a JSON number and content as a string. A null content drops the
            // "content" key instead of sending JSON null.
            jsonObject.put("type", type);
            jsonObject.put("content", content);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 常见问题
     */
    public void commonProblem(SimpleCallBack<List<CommonProblemsEntity>> callBack) {
        // Uses the "Utils" module instead of "Member". Id "1006" here does not clash with
        // withdrawal's "1006", because that one is sent under "Credit".
        String messageId = "1006";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Utils", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 获取验证码
     */
    public void getCode(String mobile, SimpleCallBack<Object> callBack){
        // id "1003" under "Utils"; bankCardList reuses "1003" under "Credit".
        String messageId = "1003";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("mobile", mobile);
            // The fixed type value 4 is all that separates this request from getPayCode, apart
            // from the token.
            jsonObject.put("type", 4);
            jsonString = MyApi.getInstance().generateMessage("Utils", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 获取支付密码验证码
     */
    public void getPayCode(String mobile, SimpleCallBack<Object> callBack){
        // Same module and id as getCode, but with type 6, an empty access_token string instead of
        // the stored token, and the request sent from inside the try block.
        String messageId = "1003";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token", "");
            jsonObject.put("mobile", mobile);
            jsonObject.put("type", 6);
            jsonString = MyApi.getInstance().generateMessage("Utils", messageId, jsonObject);
            // Because the post sits inside the try block, a failure while building the message
            // means no request is sent, so the callback is never invoked.
            PostRequest postRequest = EasyHttp.post("/api/Index/index/");
            postRequest.upJson(jsonString).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改手机号
     */
    public void changeMobile(String mobile,String captcha, SimpleCallBack<Object> callBack){
        // id "1012" under "Member". The mobile number and captcha are forwarded unchecked; this
        // method does nothing to verify the code.
        String messageId = "1012";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("mobile", mobile);
            // A null captcha removes the key from the payload, so the server sees a missing field
            // rather than null.
            jsonObject.put("captcha", captcha);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 城市合伙人
     */
    public void cityPartner(String realName,String mobile,String idNum,String idUp,String idDown,String content, SimpleCallBack<Object> callBack){
        // Seven keys are sent, none of them validated here. The id_up and id_down keys take
        // whatever strings the caller supplies.
        String messageId = "1013";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("real_name", realName);
            jsonObject.put("mobile", mobile);
            jsonObject.put("id_num", idNum);
            jsonObject.put("id_up",idUp);
            jsonObject.put("id_down",idDown);
            jsonObject.put("content",content);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 个人信息
     */
    public void userInfo(SimpleCallBack<UserInfoDetailEntity> callBack){
        // Token-only request; the reply is typed as UserInfoDetailEntity.
        String messageId = "1014";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 支付宝更换
     */
    public void changeAlipay(String aliNum,String aliImage,String payword,SimpleCallBack<Object> callBack){
        // id "1015" under "Member". The account, the image string and the payment password are all
        // put into the payload exactly as passed.
        String messageId = "1015";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("ali_num", aliNum);
            jsonObject.put("ali_image", aliImage);
            // This method does not hash or transform the payment password before it goes into the
            // payload.
            jsonObject.put("payword", payword);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 修改密码
     */
    public void changePWd(String oldPassword,String newPassword,String confirmPassword,SimpleCallBack<Object> callBack){
        // id "1016". Nothing here compares newPassword with confirmPassword; all three are sent
        // and any mismatch has to come back through the callback.
        String messageId = "1016";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("oldpassword", oldPassword);
            jsonObject.put("newpassword", newPassword);
            jsonObject.put("confirmpassword", confirmPassword);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 修改支付密码
     */
    public void changeSecondPWd(String mobile,String captcha,String newPassword,String confirmPassword,SimpleCallBack<Object> callBack){
        // Combines the verification-code fields used by changeMobile with the password pair used
        // by changePWd, under id "1017".
        String messageId = "1017";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("mobile", mobile);
            jsonObject.put("captcha", captcha);
            jsonObject.put("newpassword", newPassword);
            jsonObject.put("confirmpassword", confirmPassword);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 我的评价
     */
    public void myEvaluation(int page, int pageSize,SimpleCallBack<List<MyEvaluationEntity>> callBack){
        // Paged request. page and page_size are sent as JSON numbers with no range check, so a
        // call with page 1 and size 20 puts "page":1 and "page_size":20 into the payload.
        String messageId = "1018";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 邀请好友
     */
    public void inviteFriends(SimpleCallBack<InviteFriendsEntity> callBack){
        // Token-only request, id "1019"; the reply is typed as InviteFriendsEntity.
        String messageId = "1019";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 获取收货地址列表
     */
    public void adrList(SimpleCallBack<AdrListEntity> callBack){
        // Token-only request, id "1020"; the reply is one AdrListEntity rather than a list type.
        String messageId = "1020";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 添加收货地址
     */
    public void addAdr(String name, String mobile, String postalCodeString, String proId, String cityId, String areaId, String address, int isDef,SimpleCallBack<AddAdrEntity> callBack){
        // id "1021" under "Member". This is the create call; editAdr sends the same fields plus an
        // "id" under "1023".
        String messageId = "1021";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("name", name);
            jsonObject.put("mobile", mobile);
            // The parameter name and the key differ: postalCodeString is sent as "postal_code".
            jsonObject.put("postal_code", postalCodeString);
            // The province, city and area ids are strings here, so they go out as JSON strings,
            // not numbers.
            jsonObject.put("pro_id", proId);
            jsonObject.put("city_id", cityId);
            jsonObject.put("area_id", areaId);
            jsonObject.put("address", address);
            // is_def is an int and goes out as a JSON number.
            jsonObject.put("is_def", isDef);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 删除收货地址
     */
    public void deleteAdr(String addressId,SimpleCallBack<Object> callBack){
        // id "1022". The address is identified only by its "id" key next to the token.
        String messageId = "1022";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", addressId);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 编辑收货地址
     */
    public void editAdr(String id, String name, String mobile,String postalCodeString,String proId,String cityId,String areaId, String address, int isDef,SimpleCallBack<Object> callBack){
        // The payload keys match addAdr exactly, plus "id". The reply is typed as Object instead
        // of AddAdrEntity.
        String messageId = "1023";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", id);
            jsonObject.put("name", name);
            jsonObject.put("mobile", mobile);
            jsonObject.put("postal_code", postalCodeString);
            jsonObject.put("pro_id", proId);
            jsonObject.put("city_id", cityId);
            jsonObject.put("area_id", areaId);
            jsonObject.put("address", address);
            jsonObject.put("is_def", isDef);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 我的团队
     */
    public void myTeamCount(SimpleCallBack<MyTeamEntity> callBack){
        // Token-only request, id "1024"; the reply is a single MyTeamEntity.
        String messageId = "1024";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 我的推荐列表
     */
    public void myTeamCountList(String type, int page, int pageSize, SimpleCallBack<List<MyTeamItemEntity>> callBack){
        // The list counterpart of myTeamCount. Here type is a String, so it goes out as a JSON
        // string, while page and page_size are numbers.
        String messageId = "1025";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("type", type);
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 意见反馈
     */
    public void feedBack(String content,SimpleCallBack<Object> callBack){
        // id "1026". A null content removes the key, so the request would carry only the token.
        String messageId = "1026";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("content", content);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 申请客服
     */
    public void applyService(SimpleCallBack<Object> callBack){
        // Token-only request, id "1027", with no other fields.
        String messageId = "1027";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 获取服务费,服务费状态
     */
    public void payMoneyStatus(int type,SimpleCallBack<PayMoneyEntity> callBack){
        // Unlike openShop, type here is an int and goes out as a JSON number.
        String messageId = "1028";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("type", type);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 开店
     */
    public void openShop(String name,String tel,String type,
                         String proId,String cityId,String areaId,String address,String identity,SimpleCallBack<Object> callBack){
        // id "1030" under "Member". The gap between ids here and the previous method is only in
        // the literals; this class uses no id "1029".
        String messageId = "1030";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("name", name);
            jsonObject.put("tel", tel);
            // This type is a String, so it goes out as a JSON string, in contrast to
            // payMoneyStatus.
            jsonObject.put("type",type);
            jsonObject.put("pro_id",proId);
            jsonObject.put("city_id",cityId);
            jsonObject.put("area_id",areaId);
            jsonObject.put("address",address);
            jsonObject.put("identity", identity);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 实名验证
     */
    public void realNameAuth(String name,String idNum,String idUp,String idDown,SimpleCallBack<Object> callBack){
        // id "1031". Sends the name, the id number and the two id image strings as given.
        String messageId = "1031";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("name", name);
            jsonObject.put("id_num", idNum);
            jsonObject.put("id_up", idUp);
            jsonObject.put("id_down", idDown);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 账号注销
     */
    public void cancel(String password,SimpleCallBack<Object> callBack){
        // id "1032". The account password is sent exactly as passed, with no hashing in this
        // method.
        String messageId = "1032";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("password", password);
            jsonString = MyApi.getInstance().generateMessage("Member", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 我的余额
     */
    public void myBalance(SimpleCallBack<MyBalanceEntity> callBack){
        // This is the first "Credit" request. Its ids restart at "1001" and overlap the "Member"
        // and "Utils" ids, which is harmless only because the module name travels with each id.
        String messageId = "1001";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 我的余额记录列表
     */
    public void myBalanceList(String type,int page,int pageSize,SimpleCallBack<MyBalanceRecordEntity> callBack){
        // Paged balance records. type is a String key filter, and the reply is a single
        // MyBalanceRecordEntity instead of a list.
        String messageId = "1002";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("type", type);
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 银行卡列表
     */
    public void bankCardList(SimpleCallBack<List<BankCardListEntity>> callBack){
        // Token-only request; the reply is typed as a list of BankCardListEntity.
        String messageId = "1003";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 绑定银行卡,编辑
     */
    public void bindCardSubmit(String bankId,String name,String bankName,String bankNum,SimpleCallBack<Object> callBack){
        // Starts empty and is set inside the try block. If an earlier put threw, generateMessage
        // is skipped and the empty jsonString is posted.
        String messageId = "";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            // A null bankId removes "id" from the payload, matching the create case chosen below.
            jsonObject.put("id", bankId);
            jsonObject.put("name", name);
            jsonObject.put("bank_name", bankName);
            jsonObject.put("bank_num", bankNum);
            // Blankj's StringUtils.isEmpty is true for null or a zero-length string. A null or
            // empty bankId gives id "1004", for adding a card; a bankId like "12" gives "1005",
            // for editing that card.
            if(StringUtils.isEmpty(bankId)){
                messageId = "1004";
            }else {
                messageId = "1005";
            }
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 提现
     */
    public void withdrawal(SimpleCallBack<WithdrawalEntity> callBack){
        // Token-only request, id "1006" under "Credit"; the reply is typed as WithdrawalEntity.
        String messageId = "1006";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 提现提交
     */
    public void balanceOutSubmit(String money,int type,String account,SimpleCallBack<Object> callBack){
        // id "1007". The money amount is a String, so the caller's text, for example "100.50",
        // goes out unparsed; the int type goes out as a number.
        String messageId = "1007";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("money", money);
            jsonObject.put("type", type);
            jsonObject.put("account", account);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 我的提现记录列表
     */
    public void withdrawalRecords(int page,int pageSize,SimpleCallBack<List<WithdrawalRecordsEntity>> callBack){
        // Paged, with the same page and page_size handling as myEvaluation; the reply is a list of
        // WithdrawalRecordsEntity.
        String messageId = "1008";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 农户大厅
     */
    public void farmerLobby(String keyword,int page,int pageSize,SimpleCallBack<List<FarmerLobbyEntity>> callBack){
        // id "1009". A null keyword removes the key, so the request carries no search term at all.
        String messageId = "1009";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("keyword", keyword);
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 农户大厅转出
     */
    public void farmerLobbySell(String farmerId,String payword,SimpleCallBack<Object> callBack){
        // id "1010". The item's id is sent together with the payment password.
        String messageId = "1010";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", farmerId);
            jsonObject.put("payword", payword);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 购买MNSC信息
     */
    public void buyMnscInfo(SimpleCallBack<SellMnscInfoEntity> callBack){
        // Token-only request, id "1011" under "Credit"; the reply is typed as SellMnscInfoEntity.
        String messageId = "1011";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 购买MNSC
     */
    public void buyMnscBuy(String num,String payword,SimpleCallBack<Object> callBack){
        // id "1012". num is a String, so the quantity goes out as typed text, not as a number.
        String messageId = "1012";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("num", num);
            jsonObject.put("payword", payword);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 购买MNSC记录
     */
    public void buyMnscRecords(int page,int pageSize,SimpleCallBack<List<SellMnscEntity>> callBack){
        // Uses the same SellMnscEntity list type as sellMnscRecords; only the id differs ("1013"
        // here, "1017" there).
        String messageId = "1013";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 上传付款凭证
     */
    public void buyMnscConfirm(String sellId,String imgUrl,SimpleCallBack<Object> callBack){
        // id "1015". The image string goes under "pay_img", and the record id under "id".
        String messageId = "1015";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", sellId);
            jsonObject.put("pay_img", imgUrl);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 投诉
     */
    public void buyMnscReport(String sellId,String reason,SimpleCallBack<Object> callBack){
        // id "1016". It carries the same keys as sellMnscReport and differs from it only by id
        // ("1019" there).
        String messageId = "1016";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", sellId);
            jsonObject.put("reason", reason);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 出售MNSC记录
     */
    public void sellMnscRecords(int page,int pageSize,SimpleCallBack<List<SellMnscEntity>> callBack){
        // Paged, id "1017". Same payload shape as buyMnscRecords.
        String messageId = "1017";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("page", page);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * MNSC详情
     */
    public void mnscDetail(int type,String sellId,SimpleCallBack<TradingFloorStateEntity> callBack){
        // Starts empty and is chosen inside the try block from type, so the id is only set if the
        // token put succeeds.
        String messageId = "";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", sellId);
            // type 4 selects id "1018"; any other value, for example 1 or 0, selects "1014". Both
            // reply types are TradingFloorStateEntity.
            if(4 == type){
                messageId = "1018";
            }else {
                messageId = "1014";
            }
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 出售投诉
     */
    public void sellMnscReport(String sellId,String reason,SimpleCallBack<Object> callBack){
        // id "1019". Sends the record id and the reason text.
        String messageId = "1019";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", sellId);
            jsonObject.put("reason", reason);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 确认收款
     */
    public void sellMnscConfirm(String sellId,SimpleCallBack<Object> callBack){
        // id "1020". Sends only the record id next to the token.
        String messageId = "1020";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", sellId);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 任务记录
     */
    public void missionRecords(String status,int page,int pageSize,SimpleCallBack<List<MissionItemEntity>> callBack){
        // This initial "1021" is overwritten inside the try block whenever the token put succeeds.
        String messageId = "1021";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("page", page);
            // The status parameter is sent under the key "type", not "status".
            jsonObject.put("type", status);
            jsonObject.put("page_size", pageSize);
            // Blankj's StringUtils.equals handles null without throwing. A status of "3" selects
            // "1023"; "1", "2" or null select "1021".
            if(StringUtils.equals("3",status)){
                messageId = "1023";
            }else {
                messageId = "1021";
            }
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 领取记录
     */
    public void getRecords(String id,int page,int pageSize,SimpleCallBack<List<MissionGetRecordEntity>> callBack){
        // id "1022". The id key here names the record whose entries are being paged.
        String messageId = "1022";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("page", page);
            jsonObject.put("id", id);
            jsonObject.put("page_size", pageSize);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 完成任务
     */
    public void missionSubmit(String id,SimpleCallBack<Object> callBack){
        // id "1024". Sends only the record id next to the token.
        String messageId = "1024";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("id", id);
            jsonString = MyApi.getInstance().generateMessage("Credit", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 获取申请售后理由
     */
    public void getReason(String orderId,SimpleCallBack<ApplyRefundEntity> callBack){
        // First "Order" request. Id "1011" is also used by "Member" and "Credit" methods in this
        // class.
        String messageId = "1011";
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            jsonString = MyApi.getInstance().generateMessage("Order", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 申请售后提交
     */
    public void refundSubmit(String orderId,String reasonId,String content,String name,
                             String mobile,List<String> imgsUrl,SimpleCallBack<Object> callBack){
        // id "1012" under "Order". The id also exists under "Member" (changeMobile) and "Credit"
        // (buyMnscBuy).
        String messageId = "1012";
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        String jsonString = "";
        try {
            // Copies each URL into a JSONArray in list order; an empty list sends an empty "imgs"
            // array. A null list throws inside the try block, so the catch runs and the empty
            // jsonString set above is posted.
            for(String imgUrl : imgsUrl){
                jsonArray.put(imgUrl);
            }
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("order_id", orderId);
            jsonObject.put("reason_id", reasonId);
            jsonObject.put("content", content);
            // The array is nested as a value, so the payload holds "imgs" as a JSON array, not as
            // a string.
            jsonObject.put("imgs", jsonArray);
            jsonObject.put("name", name);
            jsonObject.put("mobile", mobile);
            jsonString = MyApi.getInstance().generateMessage("Order", messageId, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest postRequest = EasyHttp.post("/api/Index/index/");
        postRequest.upJson(jsonString).execute(callBack);
    }
    /**
     * 评论
     */
    public void orderComment(String orderGoodsId,String content,List<String> imgs,
                             float star,SimpleCallBack<Object> callBack){
        // id "1015" under "Order". Unlike refundSubmit, this method sends its request from inside
        // the try block.
        String messageId = "1015";
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        String jsonString = "";
        try {
            // A null imgs list throws here, before anything is posted, so no request goes out and
            // the callback is never called.
            for(String img : imgs){
                jsonArray.put(img);
            }
            jsonObject.put("access_token",App.getModel().getAccess_token());
            jsonObject.put("order_goods_id", orderGoodsId);
            jsonObject.put("content", content);
            jsonObject.put("imgs", jsonArray);
            // The float widens to double in JSONObject.put: 4.5f is sent as 4.5, but 4.1f becomes
            // 4.099999904632568. Android's put rejects NaN and infinities with a JSONException,
            // which skips the request.
            jsonObject.put("star", star);
            jsonString = MyApi.getInstance().generateMessage("Order", messageId, jsonObject);
            // Built only after generateMessage succeeds, so the body is never the empty initial
            // string.
            PostRequest postRequest = EasyHttp.post("/api/Index/index/");
            postRequest.upJson(jsonString).execute(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
