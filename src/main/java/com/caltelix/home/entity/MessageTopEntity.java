package com.caltelix.home.entity;

/**
 * Unread messages of one type.
 */
public class MessageTopEntity {
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
