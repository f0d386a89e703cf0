/*
 * Holds one product review: the reviewer's avatar, phone and nickname, the review time and text, a
 * fractional rating and an optional list of image strings.
 */
package com.caltelix.home.entity;

import java.util.List;

/**
 * A product comment.
 */
public class ProductCommentEntity {
    private String avatar;
    private String phone;
    private String time;
    private String nickname;
    private String content;
    /**
     * A float, so half steps such as 3.5 are kept; no range check limits it here.
     */
    private float rating_bar;
    /**
     * Null until set; a review without pictures may hold null rather than an empty list, so check
     * before iterating.
     */
    private List<String> images;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getRating_bar() {
        return rating_bar;
    }

    public void setRating_bar(float rating_bar) {
        this.rating_bar = rating_bar;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
