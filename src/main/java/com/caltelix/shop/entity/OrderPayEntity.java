/*
 * Holds the pay screen's figures as strings: the amount, the balance, the coin fields and the time
 * left. A caller must parse them before doing any arithmetic.
 */
package com.caltelix.shop.entity;

/**
 * 支付页 (Order/1006): amount, balance, coins and the seconds left to pay.
 */
public class OrderPayEntity {
    private String total_price;
    private String mine_money;
    private String has_coin;
    private String mine_coin;
    private String pay_coin;
    /**
     * The seconds are kept as text, for example "900" for fifteen minutes.
     */
    private String over_time;

    public String getTotal_price() {
        return total_price;
    }

    public String getMine_money() {
        return mine_money;
    }

    public String getHas_coin() {
        return has_coin;
    }

    public String getMine_coin() {
        return mine_coin;
    }

    public String getPay_coin() {
        return pay_coin;
    }

    public String getOver_time() {
        return over_time;
    }
}
