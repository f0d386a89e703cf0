/*
 * Carries one code_img string with a plain getter and setter; it reads null until set.
 */
package com.caltelix.mine.entity;

public class InviteFriendsEntity {
    /**
     * code_img : string
     */

    private String code_img;

    public String getCode_img() {
        return code_img;
    }

    public void setCode_img(String code_img) {
        this.code_img = code_img;
    }
}
