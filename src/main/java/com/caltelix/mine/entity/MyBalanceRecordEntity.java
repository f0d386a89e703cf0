/*
 * Wraps one page of records under list. Each ListBean has the same four string fields as
 * MissionGetRecordEntity: create_time, credit, user_credit and extra.
 */
package com.caltelix.mine.entity;

import java.util.List;

/**
 * One page of balance records (Credit 1002).
 */
public class MyBalanceRecordEntity {

    /**
     * Nothing in the class assigns it, so it is null unless filled from outside.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One balance record.
     */
    public static class ListBean {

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
}
