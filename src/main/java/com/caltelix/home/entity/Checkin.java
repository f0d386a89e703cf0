package com.caltelix.home.entity;

/**
 * Sign-in state of today (status "1" = signed) or the reward of a sign-in (num).
 */
public class Checkin {
    private String status;
    private String num;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
