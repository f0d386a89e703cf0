package com.caltelix.home.entity;

/**
 * The bank-card application page background.
 */
public class BankCardEntity {
    private String back;

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }
}
