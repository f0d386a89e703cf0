/*
 * Holds the fields of a city partner application: real name, phone, ID number, the two ID photo
 * values and free text. Every getter and setter turns null into an empty string. A field that was
 * never set, or was set to null, therefore reads back as "", and the emptiness checks before
 * submission rely on that.
 */
package com.caltelix.mine.entity;

public class CityPartnerEntity {
    /**
     * real_name : string
     * mobile : string
     * id_num : string
     * id_up : string
     * id_down : string
     * content : string
     */

    private String real_name;
    private String mobile;
    private String id_num;
    private String id_up;
    private String id_down;
    private String content;

    public String getReal_name() {
        return real_name == null ? "" : real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name == null ? "" : real_name;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile == null ? "" : mobile;
    }

    public String getId_num() {
        return id_num == null ? "" : id_num;
    }

    public void setId_num(String id_num) {
        this.id_num = id_num == null ? "" : id_num;
    }

    public String getId_up() {
        return id_up == null ? "" : id_up;
    }

    public void setId_up(String id_up) {
        this.id_up = id_up == null ? "" : id_up;
    }

    public String getId_down() {
        return id_down == null ? "" : id_down;
    }

    public void setId_down(String id_down) {
        this.id_down = id_down == null ? "" : id_down;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    /**
     * content is the one field the submit path does not require, so "" is passed through as it is.
     */
    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }
}
