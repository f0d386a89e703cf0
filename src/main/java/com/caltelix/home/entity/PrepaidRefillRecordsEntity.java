/*
 * Holds one top-up history row: when it was made, the card number and the status, all stored as
 * text.
 */
package com.caltelix.home.entity;

/**
 * A top-up record.
 */
public class PrepaidRefillRecordsEntity {
    private String create_time;
    private String cardnum;
    /**
     * A string, so the caller compares status values as text, not as numbers.
     */
    private String status;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCardnum() {
        return cardnum;
    }

    public void setCardnum(String cardnum) {
        this.cardnum = cardnum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
