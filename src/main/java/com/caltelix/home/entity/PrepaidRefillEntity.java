/*
 * Holds one refill option: an id, an amount read from the JSON key cardnum, a price and a selected
 * flag. Getters and setters turn null into an empty string, so the three string getters never
 * return null.
 */
package com.caltelix.home.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 手机充值
 */

public class PrepaidRefillEntity {

    private String id;
    /**
     * Gson can write null straight into this field without calling setMoney, which is why getMoney
     * also maps null to an empty string.
     */
    @SerializedName("cardnum")
    private String money;
    private String price;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getMoney() {
        return null == money ? "" : money;
    }

    public void setMoney(String money) {
        this.money = null == money ? "" : money;
    }

    public String getPrice() {
        return null == price ? "" : price;
    }

    public void setPrice(String price) {
        this.price = null == price ? "" : price;
    }

    public String getId() {
        return null == id ? "" : id;
    }

    public void setId(String id) {
        this.id = null == id ? "" : id;
    }
}
