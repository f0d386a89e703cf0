package com.caltelix.mine.entity;

/**
 * The new address's id (Member 1021).
 */
public class AddAdrEntity {

    private String id;

    public String getId() {
        return id;
    }
}
