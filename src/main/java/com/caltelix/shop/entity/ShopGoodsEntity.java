/*
 * Holds one cart goods row as strings and extends ChildItemBean, so it can be passed where the
 * cart layout library expects that type. Its fields match ShoppingCarEntity.ProductBean one for
 * one, except that the id is named cart_id here and car_id there. Copying between the two types
 * therefore needs that one name mapped by hand.
 */
package com.caltelix.shop.entity;

import com.ocnyang.cartlayout.bean.ChildItemBean;

/**
 * A goods row of the cart; also the item sent from the cart to the order confirm screen as JSON.
 */
public class ShopGoodsEntity extends ChildItemBean {
    /**
     * Null until set, like every field here.
     */
    private String cart_id;
    private String product_id;
    private String spec_id;
    private String business_id;
    private String product_name;
    private String product_price;
    /**
     * Count and price are text, for example "2" and "9.90", so a total needs both parsed first.
     */
    private String product_num;
    private String product_sjy;
    private String product_img;

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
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

    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }

    public String getBusiness_id() {
        return business_id;
    }

    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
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

    public void setProduct_sjy(String product_sjy) {
        this.product_sjy = product_sjy;
    }

    public String getProduct_img() {
        return product_img;
    }

    public void setProduct_img(String product_img) {
        this.product_img = product_img;
    }
}
