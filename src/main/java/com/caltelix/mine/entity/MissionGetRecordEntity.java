/*
 * Holds one record's create_time, credit, user_credit and extra as strings. These are the same
 * fields as MyBalanceRecordEntity.ListBean.
 */
package com.caltelix.mine.entity;

/**
 * One income record of a mission (Credit 1022).
 */
public class MissionGetRecordEntity {

    private String create_time;
    private String credit;
    private String user_credit;
    private String extra;

    public String getCreate_time() {
        return create_time;
    }

    public String getCredit() {
        return credit;
    }

    public String getUser_credit() {
        return user_credit;
    }

    public String getExtra() {
        return extra;
    }
}
