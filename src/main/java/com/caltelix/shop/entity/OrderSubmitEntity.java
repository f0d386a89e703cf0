/*
 * Holds the id and parent flag of a new order, both strings with getters only.
 */
package com.caltelix.shop.entity;

/**
 * 订单提交 (Order/1003, 1005): the new order.
 */
public class OrderSubmitEntity {
    private String order_id;
    private String is_parent;

    public String getOrder_id() {
        return order_id;
    }

    public String getIs_parent() {
        return is_parent;
    }
}
