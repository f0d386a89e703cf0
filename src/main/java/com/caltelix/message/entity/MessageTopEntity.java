package com.caltelix.message.entity;

/**
 * A message category (Msg/1002): type "1".."3", its title and its unread count.
 */
public class MessageTopEntity {
    private String type;
    private String num;
    private String title;

    public String getType() {
        return type;
    }

    public String getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }
}
