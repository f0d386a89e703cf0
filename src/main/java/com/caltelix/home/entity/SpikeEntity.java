/*
 * Holds the flash-sale block: an int status, a long countdown and the list of products on sale.
 */
package com.caltelix.home.entity;

import java.util.List;

/**
 * The flash sale: status (2 = running), seconds left and its products.
 */
public class SpikeEntity {
    private int status;
    /**
     * A long, so large countdowns fit; nothing here decrements it, so any ticking is done by the
     * caller.
     */
    private long countDown;
    private List<ProductEntity> products;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCountDown() {
        return countDown;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    public List<ProductEntity> getProducts() {
        return products;
    }

    public void setProducts(List<ProductEntity> products) {
        this.products = products;
    }
}
