package health.lm.com.network.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the message that every API call posts to "/api/Index/index".
 */
public class MyApi {

    private static final MyApi INSTANCE = new MyApi();

    public static MyApi getInstance() {
        return INSTANCE;
    }

    /**
     * @return the JSON text {"module": module, "code": code, "data": params}
     */
    public String generateMessage(String module, String code, JSONObject params) throws JSONException {
        JSONObject message = new JSONObject();
        message.put("module", module);
        message.put("code", code);
        message.put("data", params);
        return message.toString();
    }
}
