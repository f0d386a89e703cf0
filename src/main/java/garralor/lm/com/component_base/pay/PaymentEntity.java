package garralor.lm.com.component_base.pay;

import com.google.gson.annotations.SerializedName;

/**
 * Payment created by the server: the pay type it chose, the signed Alipay order string, the
 * order number to verify with, and need_pay (0 = nothing left to pay).
 */
public class PaymentEntity {

    private int pay_type;
    private String alipay;
    private String order_sn;
    private int need_pay;

    public int getPay_type() {
        return pay_type;
    }

    public String getAlipay() {
        return alipay;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public int getNeed_pay() {
        return need_pay;
    }

    /**
     * WeChat pay request parameters.
     */
    public static class WxBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        private long timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
