/*
 * Sends a WeChat Pay request from the server-provided parameters. It copies each field of the
 * WxBean into a PayReq, registers the app with the WeChat API and calls sendReq; the payment
 * result is not handled here.
 */
package garralor.lm.com.component_base.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import garralor.lm.com.component_base.pay.PaymentEntity;

public class WxPayHelper {
    private static WxPayHelper wxPayHelper;

    private WxPayHelper() {
    }

    public static WxPayHelper getInstance() {
        if (wxPayHelper == null)
            wxPayHelper = new WxPayHelper();
        return wxPayHelper;
    }

    public void pay(Context context, PaymentEntity.WxBean wx) {
        // A null bean returns without a request or any callback.
        if (wx == null) {
            return;
        }

        String appid = wx.getAppid();
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        // 将该app注册到微信
        msgApi.registerApp("YOUR_WX_APP_ID");
        PayReq req = new PayReq();
        req.appId = appid;
        req.partnerId = wx.getPartnerid();
        req.prepayId = wx.getPrepayid();
        req.packageValue = wx.getPackageX();
        req.nonceStr = wx.getNoncestr();
        // The numeric timestamp is turned into a string because PayReq.timeStamp is a String.
        req.timeStamp = wx.getTimestamp() + "";
        req.sign = wx.getSign();
        msgApi.sendReq(req);
    }
}
