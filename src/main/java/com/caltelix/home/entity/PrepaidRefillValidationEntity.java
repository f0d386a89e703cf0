package com.caltelix.home.entity;

/**
 * A checked top-up: the card id and its price.
 */
public class PrepaidRefillValidationEntity {
    private String id;
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
