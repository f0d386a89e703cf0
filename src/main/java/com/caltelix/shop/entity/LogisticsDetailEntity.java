package com.caltelix.shop.entity;

/**
 * 物流 (Order/1013): one tracking step; status 1 marks the newest.
 */
public class LogisticsDetailEntity {
    private String title;
    private String time;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
