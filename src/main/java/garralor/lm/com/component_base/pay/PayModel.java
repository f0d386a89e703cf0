/*
 * Builds and posts payment requests to the server. Each method puts the stored access token and
 * its own fields into a JSONObject, wraps it with MyApi.generateMessage under a module name and
 * code, and posts the result as JSON to the index endpoint. The response goes straight to the
 * caller's SimpleCallBack: PaymentEntity for the three order-creating calls and PayVerifyEntity
 * for verification. Every caller shares one lazily created instance through getInstance.
 */
package garralor.lm.com.component_base.pay;

import garralor.lm.com.data.App;

import health.lm.com.network.EasyHttp;
import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.request.PostRequest;
import health.lm.com.network.utils.MyApi;

import org.json.JSONObject;

public class PayModel {

    private static PayModel sPayModel;

    /**
     * Creates the instance on the first call, and later calls return that same object.
     */
    public static PayModel getInstance() {
        if (sPayModel == null)
            sPayModel = new PayModel();
        return sPayModel;
    }

    /**
     * Only pay() posts to this field; the other methods pass their path literally.
     */
    private String url = "/api/Index/index";

    /**
     * @param pay_type sent as "type"
     * @param callBack
     */
    public void payMoney(int pay_type, SimpleCallBack<PaymentEntity> callBack
    ) {


        // The caller's pay_type goes in "type", while "pay_type" is always sent as 1.
        JSONObject jsonObject = new JSONObject();
        String map = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("type", pay_type);
            jsonObject.put("pay_type", 1);
            // Any exception while filling the JSON or generating the message is printed, and the
            // request is still posted below.
            map = MyApi.getInstance().generateMessage("Member", "1029", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest post = (PostRequest) EasyHttp.post("/api/Index/index/")
                .upJson(map);
        post.execute(callBack);


    }

    /**
     * @param id
     * @param mMobile
     * @param callBack
     */
    public void prepaidRefill(String id, String mMobile,
                              SimpleCallBack<PaymentEntity> callBack
    ) {


        // Sends the id and mobile number with pay_type fixed at 1, under the "Life" module.
        JSONObject jsonObject = new JSONObject();
        String map = "";
        try {

            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("id", id);
            jsonObject.put("mobile", mMobile);
            jsonObject.put("pay_type", 1);

            map = MyApi.getInstance().generateMessage("Life", "1006", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest post = (PostRequest) EasyHttp.post("/api/Index/index/")
                .upJson(map);
        post.execute(callBack);


    }

    /**
     * 支付
     *
     * @param pay_type  支付方式
     * @param order_id  订单id
     * @param is_parent 是否为父订单
     * @param callBack
     */
    public void pay(int pay_type,
                    String order_id,
                    String is_parent,
                    SimpleCallBack<PaymentEntity> callBack
    ) {


        // Here pay_type, order_id and is_parent come straight from the caller and are not checked.
        JSONObject jsonObject = new JSONObject();
        String map = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("pay_type", pay_type);
            jsonObject.put("order_id", order_id);
            jsonObject.put("is_parent", is_parent);
            map = MyApi.getInstance().generateMessage("Order", "1007", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        PostRequest post = (PostRequest) EasyHttp.post(url)
                .upJson(map);

        post.execute(callBack);


    }

    /**
     * Confirms a payment by its order_sn. PayUtil calls it only after the Alipay SDK has returned
     * result status "9000".
     */
    public void payVerify(int pay_type, String order_sn, SimpleCallBack<PayVerifyEntity> callBack) {
        JSONObject jsonObject = new JSONObject();
        String map = "";
        try {
            jsonObject.put("access_token", App.getModel().getAccess_token());
            jsonObject.put("pay_type", pay_type);
            jsonObject.put("order_sn", order_sn);
            map = MyApi.getInstance().generateMessage("Order", "1004", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((PostRequest) EasyHttp.post("/api/Index/index")
                .upJson(map))
                .execute(callBack);
    }
}
