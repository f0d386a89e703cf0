/*
 * Holds one quote made on a purchase request: the quoter's image, name and area, and the quoted
 * price, unit and remark, all as text.
 */
package com.caltelix.home.entity;

/**
 * A quote on a purchase request.
 */
public class BuyQuoteEntity {
    private String image;
    private String name;
    private String area;
    /**
     * Price and unit are separate strings, so a display such as "12/kg" has to be joined by the
     * caller.
     */
    private String price;
    private String unit;
    private String remark;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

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
