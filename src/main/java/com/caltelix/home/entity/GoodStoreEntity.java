/*
 * Holds one entry of a store list: a numeric id, an image, a title and a sales count kept as text.
 */
package com.caltelix.home.entity;

/**
 * A store of the good-stores list.
 */
public class GoodStoreEntity {
    private int id;
    private String image;
    private String title;
    /**
     * Kept as a string, so the caller shows or parses it, and it can hold a preformatted value.
     */
    private String sale_num;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSale_num() {
        return sale_num;
    }

    public void setSale_num(String sale_num) {
        this.sale_num = sale_num;
    }
}
