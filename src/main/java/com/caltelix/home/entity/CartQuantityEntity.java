package com.caltelix.home.entity;

/**
 * The number of lines in the cart.
 */
public class CartQuantityEntity {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
