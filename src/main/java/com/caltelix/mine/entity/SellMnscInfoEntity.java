package com.caltelix.mine.entity;

import java.util.List;

/**
 * What can be bought: the amounts offered and the unit price (Credit 1011).
 */
public class SellMnscInfoEntity {

    private List<String> buy_num;
    private String price;

    public List<String> getBuy_num() {
        return buy_num;
    }

    public String getPrice() {
        return price;
    }
}
