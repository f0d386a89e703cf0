/*
 * Holds one order of the order list: its numeric status with a display text, the shop, the total
 * and the goods lines. Setters let a caller change the shop, total, status and goods after the
 * answer is read. The order id, parent flag and status text can only be read.
 */
package com.caltelix.shop.entity;

import java.util.List;

/**
 * 订单列表 (Order/1008): one order with its goods.
 */
public class MyOrderEntity {
    /**
     * An int, so it reads 0 until a value is set; status_str carries the text for display.
     */
    private int status;
    private String status_str;
    private String store_name;
    private int store_id;
    /**
     * Kept as the text received, so no float rounding happens here, and any arithmetic needs a
     * parse first.
     */
    private String total_price;
    private String order_id;
    private String is_parent;
    /**
     * Null until set; it holds one Product per goods item of the order.
     */
    private List<Product> data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_str() {
        return status_str;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public int getStore_id() {
        return store_id;
    }

    public void setStore_id(int store_id) {
        this.store_id = store_id;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getIs_parent() {
        return is_parent;
    }

    public List<Product> getData() {
        return data;
    }

    public void setData(List<Product> data) {
        this.data = data;
    }

    /**
     * One goods line of the order.
     */
    public static class Product {
        private int product_id;
        private String product_image;
        private String product_name;
        /**
         * Quantity and price are strings as well, for example "2" and "19.90", and are not checked
         * as numbers here.
         */
        private String product_num;
        private String product_price;

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getProduct_image() {
            return product_image;
        }

        public void setProduct_image(String product_image) {
            this.product_image = product_image;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getProduct_num() {
            return product_num;
        }

        public void setProduct_num(String product_num) {
            this.product_num = product_num;
        }

        public String getProduct_price() {
            return product_price;
        }

        public void setProduct_price(String product_price) {
            this.product_price = product_price;
        }
    }
}
