/*
 * Holds one product row shared by several lists: an int id and type, an image, a name, the current
 * and old prices, and the product_mnsc string. All prices are strings, so the caller formats or
 * parses them.
 */
package com.caltelix.home.entity;

/**
 * A product row of the lists (home guess list, search, filter, store, history).
 */
public class ProductEntity {
    /**
     * Defaults to 0 when unset, so a row with no id set looks like product 0.
     */
    private int product_id;
    private int product_type;
    private String product_image;
    private String product_name;
    private String product_price;
    /**
     * Held as text like product_price, so showing a discount means parsing both strings first;
     * nothing here compares them.
     */
    private String product_old_price;
    private String product_mnsc;

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public int getProduct_type() {
        return product_type;
    }

    public void setProduct_type(int product_type) {
        this.product_type = product_type;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public String getProduct_old_price() {
        return product_old_price;
    }

    public void setProduct_old_price(String product_old_price) {
        this.product_old_price = product_old_price;
    }

    public String getProduct_mnsc() {
        return product_mnsc;
    }

    public void setProduct_mnsc(String product_mnsc) {
        this.product_mnsc = product_mnsc;
    }
}
