/*
 * Holds one row of the purchase-request list: a numeric id plus the name, area, remark, weight and
 * quote count as text.
 */
package com.caltelix.home.entity;

/**
 * A purchase request of the list.
 */
public class BuyPartitionEntity {
    /**
     * Defaults to 0 when never set, so an id of 0 cannot be told apart from a missing one.
     */
    private int id;
    private String product_name;
    private String product_area;
    private String product_remark;
    private String product_weight;
    /**
     * A string, not a number, so a count such as "3" must be parsed by the caller before any
     * arithmetic or comparison.
     */
    private String product_quote_quantity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_area() {
        return product_area;
    }

    public void setProduct_area(String product_area) {
        this.product_area = product_area;
    }

    public String getProduct_remark() {
        return product_remark;
    }

    public void setProduct_remark(String product_remark) {
        this.product_remark = product_remark;
    }

    public String getProduct_weight() {
        return product_weight;
    }

    public void setProduct_weight(String product_weight) {
        this.product_weight = product_weight;
    }

    public String getProduct_quote_quantity() {
        return product_quote_quantity;
    }

    public void setProduct_quote_quantity(String product_quote_quantity) {
        this.product_quote_quantity = product_quote_quantity;
    }
}
