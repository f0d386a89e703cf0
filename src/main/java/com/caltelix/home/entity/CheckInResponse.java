/*
 * Holds check-in values as plain getter and setter pairs with no checks. continue_sign, all_sign,
 * num and year_month are all Strings, so callers parse any number themselves, and sign_days is a
 * List of Strings.
 */
package com.caltelix.home.entity;

import java.util.List;

public class CheckInResponse {
    private String continue_sign;
    private String all_sign;
    private String num;
    private String year_month;
    /**
     * Unset until setSign_days is called, so it reads as null. getSign_days returns this same list
     * reference, so changes made through it affect this object.
     */
    private List<String> sign_days;

    public String getContinue_sign() {
        return continue_sign;
    }

    public void setContinue_sign(String continue_sign) {
        this.continue_sign = continue_sign;
    }

    public String getAll_sign() {
        return all_sign;
    }

    public void setAll_sign(String all_sign) {
        this.all_sign = all_sign;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getYear_month() {
        return year_month;
    }

    public void setYear_month(String year_month) {
        this.year_month = year_month;
    }

    public List<String> getSign_days() {
        return sign_days;
    }

    public void setSign_days(List<String> sign_days) {
        this.sign_days = sign_days;
    }
}
