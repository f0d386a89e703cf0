/*
 * Holds the cart: a list of shops, each with its product lines, plus a total money text. ShopBean
 * and ProductBean nest inside it, and every value is a string except the lists. ProductBean
 * carries the same nine fields as ShopGoodsEntity, with the id named car_id instead of cart_id.
 */
package com.caltelix.shop.entity;

import java.util.List;

/**
 * 购物车 (Shop/1019 answers the list of ShopBean; the wrapper is read from the bundled ShoppingCarJson.json).
 */
public class ShoppingCarEntity {
    /**
     * Null until set; it holds one ShopBean per shop.
     */
    private List<ShopBean> shop;
    /**
     * The cart total as text; it is set from outside and not summed from the product lines here.
     */
    private String all_money;

    public List<ShopBean> getShop() {
        return shop;
    }

    public void setShop(List<ShopBean> shop) {
        this.shop = shop;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    /**
     * One shop of the cart with its goods.
     */
    public static class ShopBean {
        private String shop_id;
        private String shop_name;
        /**
         * The shop's product lines, null until set.
         */
        private List<ProductBean> product;

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public List<ProductBean> getProduct() {
            return product;
        }

        public void setProduct(List<ProductBean> product) {
            this.product = product;
        }

        /**
         * One cart line.
         */
        public static class ProductBean {
            /**
             * The cart line id. spec_id and business_id next to it have getters only, so they keep
             * the values they were read with.
             */
            private String car_id;
            private String product_id;
            private String spec_id;
            private String business_id;
            private String product_name;
            private String product_price;
            /**
             * Count and price are text, for example "3" and "12.50", and both can be replaced
             * through their setters.
             */
            private String product_num;
            /**
             * Only a getter here, though ShopGoodsEntity takes the same field through a setter.
             */
            private String product_sjy;
            private String product_img;

            public String getCar_id() {
                return car_id;
            }

            public void setCar_id(String car_id) {
                this.car_id = car_id;
            }

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getSpec_id() {
                return spec_id;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getProduct_price() {
                return product_price;
            }

            public void setProduct_price(String product_price) {
                this.product_price = product_price;
            }

            public String getProduct_num() {
                return product_num;
            }

            public void setProduct_num(String product_num) {
                this.product_num = product_num;
            }

            public String getProduct_sjy() {
                return product_sjy;
            }

            public String getProduct_img() {
                return product_img;
            }

            public void setProduct_img(String product_img) {
                this.product_img = product_img;
            }
        }
    }
}
