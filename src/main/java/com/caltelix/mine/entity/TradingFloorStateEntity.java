/*
 * Holds one trade's sell_time, real_name, ali_num, ali_image, mobile, num, money and pay_img as
 * strings, plus an int status and an int is_report flag with a report_reason string.
 */
package com.caltelix.mine.entity;

/**
 * The details of one MNSC trade (Credit 1014/1018).
 */
public class TradingFloorStateEntity {

    private String sell_time;
    private String real_name;
    private String ali_num;
    private String mobile;
    private String num;
    private String money;
    /**
     * status and is_report are the only int fields, so when unset they read as 0 rather than null.
     */
    private int status;
    private String pay_img;
    private int is_report;
    private String report_reason;
    private String ali_image;

    public String getSell_time() {
        return sell_time;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getAli_num() {
        return ali_num;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNum() {
        return num;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }

    public String getPay_img() {
        return pay_img;
    }

    public int getIs_report() {
        return is_report;
    }

    public String getReport_reason() {
        return report_reason;
    }

    public String getAli_image() {
        return ali_image;
    }
}
