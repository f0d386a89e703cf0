/*
 * Holds one order's detail: a numeric status with its image and texts, the receiver, the money
 * figures, ids, times, the goods grouped by shop and extra title/value rows. Most fields have
 * setters, so a caller can change them after the answer is read. The goods use the nested Business
 * and DataBean types, while the extra rows reuse OrderConfirmEntity.OtherBean.
 */
package com.caltelix.shop.entity;

import java.util.List;

/**
 * 订单详情 (Order/1010).
 */
public class OrderDetailBean {
    /**
     * This is the only numeric status field and reads 0 until set; the texts below describe it for
     * display.
     */
    private int status;
    private String status_img;
    /**
     * status_str, status_str_two and desc_str are three separate texts, each with its own setter,
     * and none is derived from status here.
     */
    private String status_str;
    private String status_str_two;
    private String desc_str;
    /**
     * A time kept as text, not parsed into a date.
     */
    private String status_time;
    /**
     * name, mobile and address describe the receiver and are plain strings with setters.
     */
    private String name;
    private String mobile;
    private String address;
    /**
     * The money figures are strings, for example "88.00". total_price is not summed from
     * goods_price and dispatch_price here, so each one must be set or read on its own.
     */
    private String goods_price;
    private String dispatch_price;
    private String total_price;
    /**
     * A read-only string that stays null until set.
     */
    private String show_send;
    /**
     * order_id and order_sn are two separate strings.
     */
    private String order_id;
    private String order_sn;
    /**
     * A string flag of the same name and type as in MyOrderEntity and OrderSubmitEntity; it is
     * only read here.
     */
    private String is_parent;
    private String business_title;
    private String create_time;
    private String pay_time;
    private String pay_type;
    /**
     * The goods grouped by shop, one Business per shop; null until set.
     */
    private List<Business> data;
    /**
     * This is the same row type as the confirm screen's extra rows.
     */
    private List<OrderConfirmEntity.OtherBean> other;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_img() {
        return status_img;
    }

    public String getStatus_str() {
        return status_str;
    }

    public void setStatus_str(String status_str) {
        this.status_str = status_str;
    }

    public String getStatus_str_two() {
        return status_str_two;
    }

    public void setStatus_str_two(String status_str_two) {
        this.status_str_two = status_str_two;
    }

    public String getDesc_str() {
        return desc_str;
    }

    public void setDesc_str(String desc_str) {
        this.desc_str = desc_str;
    }

    public String getStatus_time() {
        return status_time;
    }

    public void setStatus_time(String status_time) {
        this.status_time = status_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getDispatch_price() {
        return dispatch_price;
    }

    public void setDispatch_price(String dispatch_price) {
        this.dispatch_price = dispatch_price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getShow_send() {
        return show_send;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getIs_parent() {
        return is_parent;
    }

    public void setBusiness_title(String business_title) {
        this.business_title = business_title;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public List<Business> getData() {
        return data;
    }

    public List<OrderConfirmEntity.OtherBean> getOther() {
        return other;
    }

    /**
     * The goods of one shop.
     */
    public static class Business {
        /**
         * The group's title, which can only be read.
         */
        private String business_title;
        /**
         * Null until set; each DataBean is one goods line of that group.
         */
        private List<DataBean> goods;

        public String getBusiness_title() {
            return business_title;
        }

        public List<DataBean> getGoods() {
            return goods;
        }
    }

    /**
     * One goods line; _id is the order goods id, is_comment "1" while it can be evaluated.
     */
    public static class DataBean {
        /**
         * A string id, unlike goods_id, which is an int that reads 0 until set; the two are
         * separate ids.
         */
        private String _id;
        private int goods_id;
        private String img_url;
        private String is_comment;
        /**
         * num and price are strings, so "2" and "15.00" stay as received, and no line total is
         * computed.
         */
        private String num;
        private String price;
        private String title;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getIs_comment() {
            return is_comment;
        }

        public void setIs_comment(String is_comment) {
            this.is_comment = is_comment;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
