/*
 * Holds one message's title, creation time and content as strings; it has only getters, so nothing
 * in the class changes them once it is built.
 */
package com.caltelix.message.entity;

/**
 * One message (Msg/1004); content is HTML.
 */
public class MessageDetailEntity {
    private String content;
    private String title;
    private String create_time;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
