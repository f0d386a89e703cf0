/*
 * Holds what the user typed for one quote, the price, unit and remark, as raw text with no
 * validation.
 */
package com.caltelix.home.entity;

/**
 * A quote typed into the quote popup.
 */
public class QuoteEntity {
    /**
     * Text as typed, so an empty or non-numeric price is kept as is.
     */
    private String price;
    private String unit;
    private String remark;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
