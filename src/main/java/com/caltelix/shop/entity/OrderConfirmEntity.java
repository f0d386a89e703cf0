/*
 * Holds the answer that fills the order confirm screen: one address, the goods grouped by shop,
 * extra title/value rows and the total. The type has getters only, so a reader gets the values but
 * cannot change them through this class. OtherBean is also used by OrderDetailBean for its extra
 * rows, so a change to it affects both.
 */
package com.caltelix.shop.entity;

import java.util.List;

/**
 * 订单确认 (Order/1001, 1002): the delivery address, the goods per shop, extra price rows and the total.
 */
public class OrderConfirmEntity {
    /**
     * Null until set; has_address tells whether the fields inside hold a real address.
     */
    private AddressBean address;
    /**
     * One BusinessBean per shop, each with its own goods list; null until set.
     */
    private List<BusinessBean> business;
    private List<OtherBean> other;
    /**
     * Kept as text, and not computed from the goods or the rows here.
     */
    private String total_price;

    public AddressBean getAddress() {
        return address;
    }

    public List<BusinessBean> getBusiness() {
        return business;
    }

    public List<OtherBean> getOther() {
        return other;
    }

    public String getTotal_price() {
        return total_price;
    }

    /**
     * The default address; has_address "1" when the user has one.
     */
    public static class AddressBean {
        /**
         * An int flag that reads 0 until set, while the other address fields are strings.
         */
        private int is_def;
        private String address_id;
        private String name;
        private String address;
        private String mobile;
        private String has_address;

        public int getIs_def() {
            return is_def;
        }

        public String getAddress_id() {
            return address_id;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getMobile() {
            return mobile;
        }

        public String getHas_address() {
            return has_address;
        }
    }

    /**
     * The goods of one shop.
     */
    public static class BusinessBean {
        private String title;
        private List<GoodsBean> goods;

        public String getTitle() {
            return title;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        /**
         * One goods line.
         */
        public static class GoodsBean {
            private String img_url;
            private String title;
            private String spec_title;
            /**
             * Price and num are strings, for example "9.90" and "3", and no line total is worked
             * out here.
             */
            private String price;
            private String num;

            public String getImg_url() {
                return img_url;
            }

            public String getTitle() {
                return title;
            }

            public String getSpec_title() {
                return spec_title;
            }

            public String getPrice() {
                return price;
            }

            public String getNum() {
                return num;
            }

        }
    }

    /**
     * A title/value row under the goods (e.g. freight).
     */
    public static class OtherBean {
        private String title;
        private String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
