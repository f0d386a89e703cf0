/*
 * Holds an item's image URL, link URL, type title and int type. getArouter maps the type to a
 * fixed route path string.
 */
package com.caltelix.home.entity;

public class LifeCircleEntity {
    private String img_url;
    private String link_url;
    private String type_title;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Type 1 gives the prepaid refill path and type 2 gives the bank card path. Any other value,
     * including 0 when type was never set, falls back to the prepaid refill path; for example,
     * type 5 returns /home/PrepaidRefillActivity.
     */
    public String getArouter() {
        switch (type) {
            case 1:
                return "/home/PrepaidRefillActivity";
            case 2:
                return "/home/ApplyBankCardActivity";
            default:
                return "/home/PrepaidRefillActivity";
        }
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public String getType_title() {
        return type_title;
    }

    public void setType_title(String type_title) {
        this.type_title = type_title;
    }
}
