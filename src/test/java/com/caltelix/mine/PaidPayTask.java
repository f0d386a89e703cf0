package com.caltelix.mine;

import com.alipay.sdk.app.PayTask;
import com.caltelix.AppTestBase;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/**
 * Tests only: Alipay taking the money. Its notice marks the fee order of the order string's
 * out_trade_no paid on the server, and the app is answered 9000 (paid).
 */
@Implements(PayTask.class)
public class PaidPayTask {

    @Implementation
    protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String sn = orderInfo.replaceAll(".*out_trade_no=([^&]*).*", "$1");
        JsonObject fee = AppTestBase.server.store().find("fee_orders", "sn", sn);
        fee.addProperty("paid", 1);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        return result;
    }
}
