/*
 * Cart group item that adds one shop-name field, read and written through its getter and setter.
 */
package com.caltelix.shop.entity;

import com.ocnyang.cartlayout.bean.GroupItemBean;

public class ShopEntity extends GroupItemBean {

    /**
     * 店铺名称
     */
    private String shop_name;

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }
}
