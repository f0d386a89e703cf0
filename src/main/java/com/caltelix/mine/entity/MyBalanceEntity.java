/*
 * Holds the main account's type, title and num, plus a list of other accounts that repeat the same
 * three string fields.
 */
package com.caltelix.mine.entity;

import java.util.List;

/**
 * The balance and the other accounts beside it (Credit 1001).
 */
public class MyBalanceEntity {

    private String type;
    private String title;
    private String num;
    /**
     * Never assigned here, so it is null unless filled from outside. The same holds for every
     * field in these two classes.
     */
    private List<OtherBean> other;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getNum() {
        return num;
    }

    public List<OtherBean> getOther() {
        return other;
    }

    /**
     * One other account.
     */
    public static class OtherBean {

        private String type;
        private String title;
        private String num;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getNum() {
            return num;
        }
    }
}
