/*
 * Holds one lobby offer: its id, the seller's nickname and mobile, and count, num, price and
 * money, all as strings.
 */
package com.caltelix.mine.entity;

/**
 * One sell offer in the farmer lobby (Credit 1009).
 */
public class FarmerLobbyEntity {

    private String id;
    private String nick_name;
    private String mobile;
    /**
     * Nothing here parses these amounts or relates them to each other; any arithmetic on them is
     * up to the caller.
     */
    private String count;
    private String num;
    private String price;
    private String money;

    public String getId() {
        return id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCount() {
        return count;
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
}
