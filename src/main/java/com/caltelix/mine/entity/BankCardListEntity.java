/*
 * Carries one bank card's id, holder name, bank name, full number and last digits as strings. It
 * is Serializable so it can be passed whole.
 */
package com.caltelix.mine.entity;

import java.io.Serializable;

/**
 * One bank card (Credit 1003).
 */
public class BankCardListEntity implements Serializable {

    private String id;
    private String name;
    private String bank_name;
    private String bank_num;
    private String last_num;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_num() {
        return bank_num;
    }

    public String getLast_num() {
        return last_num;
    }
}
