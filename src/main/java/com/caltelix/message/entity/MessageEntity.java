/*
 * Carries one row of the message list: id, image, title, subtitle, time and an int read flag, each
 * stored and returned by plain setters and getters with no checks.
 */
package com.caltelix.message.entity;

/**
 * A row of the message list (Msg/1003); isRead 1 means read.
 */
public class MessageEntity {
    private int id;
    private String image;
    private int isRead;
    private String title;
    private String subtitle;
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIsRead() {
        return isRead;
    }

    /**
     * Accepts any int without checking, so the stored value is not limited to 0 or 1.
     */
    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
