package com.caltelix.shop.entity;

/**
 * 支付结果 (Order/1004): status "1" when paid.
 */
public class OrderPayCheckEntity {
    private String status;

    public String getStatus() {
        return status;
    }

}
