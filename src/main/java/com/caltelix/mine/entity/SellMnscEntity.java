/*
 * Holds one order's id, num, price, money and condition as strings, along with both a state string
 * and an int status.
 */
package com.caltelix.mine.entity;

/**
 * One MNSC buy or sell order (Credit 1013/1017).
 */
public class SellMnscEntity {

    private String id;
    private String num;
    private String price;
    private String money;
    private String condition;
    /**
     * The class does not tie state to status; each one is read on its own.
     */
    private String state;
    private int status;

    public String getId() {
        return id;
    }

    public String getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }

    public String getMoney() {
        return money;
    }

    public String getCondition() {
        return condition;
    }

    public String getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }
}
