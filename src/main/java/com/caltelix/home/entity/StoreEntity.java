/*
 * Holds a store page header: an image, a title, a sales amount as text and a fractional star
 * rating.
 */
package com.caltelix.home.entity;

/**
 * A store page header.
 */
public class StoreEntity {
    private String img_url;
    private String title;
    /**
     * Text, so the caller formats it.
     */
    private String sell_money;
    /**
     * A float, so ratings such as 4.5 are kept; no range check is applied.
     */
    private float star_num;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSell_money() {
        return sell_money;
    }

    public void setSell_money(String sell_money) {
        this.sell_money = sell_money;
    }

    public float getStar_num() {
        return star_num;
    }

    public void setStar_num(float star_num) {
        this.star_num = star_num;
    }
}
