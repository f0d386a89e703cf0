/*
 * Holds one message for display: its title, its body content and its creation time, all as text.
 */
package com.caltelix.home.entity;

/**
 * A message shown as a web page.
 */
public class MessageDetail2Entity {
    private String content;
    private String title;
    /**
     * Kept as the string it was set with; no date parsing or time zone handling happens here.
     */
    private String create_time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
