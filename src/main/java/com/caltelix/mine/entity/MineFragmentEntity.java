/*
 * Holds a user's profile summary: two counters, avatar, mobile, nick name, an identity code,
 * credit7 and four is_ integer flags. Unlike CityPartnerEntity, the accessors do no null handling,
 * so string fields read null until set and int fields read 0. Callers that compare the flags or
 * show the strings must handle those defaults themselves.
 */
package com.caltelix.mine.entity;

public class MineFragmentEntity {
    /**
     * all_num : 0
     * already_num : 0
     * avatar : string
     * mobile : string
     * nick_name : string
     * identity : 0
     * credit7 : string
     * is_certification : 0
     * is_city : 0
     * is_business : 0
     * is_server : 0
     */

    private int all_num;
    private int already_num;
    private String avatar;
    private String mobile;
    private String nick_name;
    /**
     * Kept as a raw int; this class attaches no meaning to its values and does no range check.
     */
    private int identity;
    private String credit7;
    /**
     * The is_ flags are ints rather than booleans, so any value can be stored; nothing here limits
     * them to 0 and 1.
     */
    private int is_certification;
    private int is_city;
    private int is_business;
    private int is_server;

    /**
     * Counter fields read 0 when never set, so a real 0 cannot be told apart from an absent value.
     */
    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public int getAlready_num() {
        return already_num;
    }

    public void setAlready_num(int already_num) {
        this.already_num = already_num;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public String getCredit7() {
        return credit7;
    }

    public void setCredit7(String credit7) {
        this.credit7 = credit7;
    }

    public int getIs_certification() {
        return is_certification;
    }

    public void setIs_certification(int is_certification) {
        this.is_certification = is_certification;
    }

    public int getIs_city() {
        return is_city;
    }

    public void setIs_city(int is_city) {
        this.is_city = is_city;
    }

    public int getIs_business() {
        return is_business;
    }

    public void setIs_business(int is_business) {
        this.is_business = is_business;
    }

    public int getIs_server() {
        return is_server;
    }

    public void setIs_server(int is_server) {
        this.is_server = is_server;
    }
}
