/*
 * Holds the profile's mobile, create_time, real_name, ali_num, ali_image and mnsc as strings. Each
 * is readable through a getter and never changed by the class.
 */
package com.caltelix.mine.entity;

/**
 * The user's profile details (Member 1014).
 */
public class UserInfoDetailEntity {

    private String mobile;
    private String create_time;
    private String real_name;
    private String ali_num;
    private String ali_image;
    /**
     * mnsc is a string like the rest, and no conversion happens here.
     */
    private String mnsc;

    public String getMobile() {
        return mobile;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getAli_num() {
        return ali_num;
    }

    public String getAli_image() {
        return ali_image;
    }

    public String getMnsc() {
        return mnsc;
    }
}
