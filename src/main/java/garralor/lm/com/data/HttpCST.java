/*
 * Holds the fixed text used to build server requests: the base host, module names, numbered
 * interface codes, a test path, an upload address and request parameter keys. All are plain public
 * constants with no logic.
 */
package garralor.lm.com.data;

public class HttpCST {
    /**
     * Ends with a slash; the upload address below sits on a different host and is complete on its
     * own.
     */
    public static final String BASE_URL = "http://app.server-one.example/";
    /**
     * 模块
     */
    public static final String MODULE_SHOP = "Shop";
    /**
     * Module names are capitalised single words matching their constant names, e.g. MODULE_ORDER
     * is "Order".
     */
    public static final String MODULE_CREDIT = "Credit";
    public static final String MODULE_APPLY = "Apply";
    public static final String MODULE_MSG = "Msg";
    public static final String MODULE_MEMBER = "Member";
    public static final String MODULE_ORDER = "Order";
    public static final String MODULE_LIFE = "Life";
    public static final String MODULE_UTILS = "Utils";
    /**
     * 接口编号
     */
    public static final String INTFC_1001 = "1001";
    /**
     * Interface codes are four-digit strings whose constant name repeats the value, e.g.
     * INTFC_1002 is "1002".
     */
    public static final String INTFC_1002 = "1002";
    public static final String INTFC_1003 = "1003";
    public static final String INTFC_1004 = "1004";
    public static final String INTFC_1011 = "1011";
    public static final String INTFC_1012 = "1012";
    public static final String INTFC_1013 = "1013";
    public static final String INTFC_1014 = "1014";
    public static final String INTFC_1015 = "1015";
    public static final String INTFC_1016 = "1016";
    public static final String INTFC_1017 = "1017";
    public static final String INTFC_1018 = "1018";
    public static final String INTFC_1019 = "1019";
    public static final String INTFC_1020 = "1020";
    public static final String INTFC_1021 = "1021";

    /**
     * Declared out of numeric order: 1001 to 1004, 1011 to 1021, then 1031 to 1046, 1022 to 1030
     * and 1005 to 1010; together they cover 1001 to 1046 once each.
     */
    public static final String INTFC_1031 = "1031";
    public static final String INTFC_1032 = "1032";
    public static final String INTFC_1033 = "1033";
    public static final String INTFC_1034 = "1034";
    public static final String INTFC_1035 = "1035";
    public static final String INTFC_1036 = "1036";
    public static final String INTFC_1037 = "1037";
    public static final String INTFC_1038 = "1038";
    public static final String INTFC_1039 = "1039";
    public static final String INTFC_1040 = "1040";
    public static final String INTFC_1041 = "1041";
    public static final String INTFC_1042 = "1042";
    public static final String INTFC_1043 = "1043";
    public static final String INTFC_1044 = "1044";
    public static final String INTFC_1045 = "1045";
    public static final String INTFC_1046 = "1046";

    public static final String INTFC_1022 = "1022";
    public static final String INTFC_1023 = "1023";
    public static final String INTFC_1024 = "1024";

    public static final String INTFC_1025 = "1025";

    public static final String INTFC_1026 = "1026";
    public static final String INTFC_1027 = "1027";
    public static final String INTFC_1028 = "1028";
    public static final String INTFC_1029 = "1029";
    public static final String INTFC_1030 = "1030";
    /**
     * Codes 1005 to 1010 close the gap left after 1004 at the top of the list.
     */
    public static final String INTFC_1005 = "1005";
    public static final String INTFC_1006 = "1006";
    public static final String INTFC_1007 = "1007";
    public static final String INTFC_1008 = "1008";
    public static final String INTFC_1009 = "1009";
    public static final String INTFC_1010 = "1010";


    /**
     * A path starting with a slash, not a full address.
     */
    public static final String TEST_URL = "/api/Index/index";
    /**
     * Already carries a query string, so any further parameter must be appended with "&", not "?".
     */
    public static final String UPLOAD_URL = "http://app.server-two.example/upload/index?no_encrypt=1";

    /********** key ******************/
    public static final String FROM = "from";
    /**
     * Parameter names in snake case, e.g. page_size and user_id; each value is the exact key text.
     */
    public static final String DATA = "data";
    public static final String NUM = "num";
    public static final String ID = "id";
    public static final String PAGE = "page";
    public static final String PAGE_SIZE = "page_size";
    public static final String TYPE = "type";
    public static final String USER_ID = "user_id";
    /**
     * Same text as the access token preference key in BaseSharedPreference, though the two
     * constants are separate.
     */
    public static final String ACCESS_TOKEN = "access_token";
    public static final String GOODS_ID = "goods_id";
    public static final String SPEC_ID = "spec_id";
    public static final String ORDER_ID = "order_id";
    public static final String PAY_STATUS = "pay_status";
    public static final String ORDER_STATUS = "order_status";
    public static final String PRODUCT_ID = "product_id";
    /**
     * Last key; a new parameter name belongs alongside it in the same snake case.
     */
    public static final String GROUP_ID = "group_id";

}
