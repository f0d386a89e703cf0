package garralor.lm.com.component_base.pay.alipay;

import java.util.Map;

/**
 * Result map of the Alipay SDK's payV2: resultStatus ("9000" = paid), result and memo.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
