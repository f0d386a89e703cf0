package com.caltelix.mine.entity;

/**
 * A fee to pay: its notice and amount (Member 1028).
 */
public class PayMoneyEntity {

    private String info;
    private String money;

    public String getInfo() {
        return info;
    }

    public String getMoney() {
        return money;
    }
}
