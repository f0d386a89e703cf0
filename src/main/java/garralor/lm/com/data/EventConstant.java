/*
 * String constants used as event tags, covering the cart, messages, product details and
 * specifications, order list switching, three category levels, kind and quote. Most values are
 * descriptive Chinese text rather than codes; PRODUCT_DETAIL and EVENT_OK are ASCII. All values
 * are distinct, which matters wherever events are told apart by comparing these strings.
 */
package garralor.lm.com.data;

public class EventConstant {

    public static final String INTO_CART = "进入购物车页面";
    public static final String MessageEvent = "查看消息";

    /** 选中的规格型号*/
    public static final String PRODUCT_SELECTED_SPECIFICATION = "选中的规格型号";


    /**
     * 商品详情
     * */
    public static final String PRODUCT_DETAIL = "SEE_DETAIL";
    public static final String PRODUCT_DETAIL_CART_NUM = "购物车数量";

    /**
     * 商品规格被选中
     */
    public static final String PRODUCT_DETAIL_SPECIFICATION_SELECTED = "产品规格选中";

    public static final String PRODUCT_DETAIL_OPEN_SPECIFICATION = "打开产品规格弹出";
    public static final String PRODUCT_DETAIL_BUY_NOW = "立即购买";
    public static final String PRODUCT_DETAIL_ADD_CART = "加入购物车";


    /**
     * 订单
     * ORDER_LIST_STATUS  订单切换
     * */
    public static final String ORDER_LIST_STATUS = "订单切换";

    public static final String EVENT_OK = "EVENT_OK";

    public static final String BUY_PLEASE_CATEGORY_1 = "品类一级";
    public static final String BUY_PLEASE_CATEGORY_2 = "品类二级";
    public static final String BUY_PLEASE_CATEGORY_3 = "品类三级";
    public static final String BUY_PLEASE_KINDS = "品种";
    public static final String BUY_PLEASE_QUOTE = "报价";
}
