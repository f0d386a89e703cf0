/*
 * Holds one withdrawal's title, account, create_time, money and status, all as strings.
 */
package com.caltelix.mine.entity;

/**
 * One withdrawal (Credit 1008).
 */
public class WithdrawalRecordsEntity {

    private String title;
    private String account;
    private String create_time;
    private String money;
    /**
     * status is a String here, unlike the int status of the trade entities, so compare it as text.
     */
    private String status;

    public String getTitle() {
        return title;
    }

    public String getAccount() {
        return account;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }
}
