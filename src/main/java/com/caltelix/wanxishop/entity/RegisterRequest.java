/*
 * Registration request body. Gson SerializedName annotations map the Java fields to the keys sent
 * on the wire: phone goes out as "mobile", code as "captcha", invite as "invite_code", pass as
 * "password" and transaction_pass as "payword". The getters and setters follow the Java names, not
 * the wire keys.
 */
package com.caltelix.wanxishop.entity;

import com.google.gson.annotations.SerializedName;

public class RegisterRequest {

    @SerializedName("mobile")
    private String phone;
    @SerializedName("captcha")
    private String code;
    @SerializedName("invite_code")
    private String invite;
    @SerializedName("password")
    private String pass;
    /**
     * Has no annotation, so Gson uses the field name confirm_password as the key.
     */
    private String confirm_password;
    @SerializedName("payword")
    private String transaction_pass;
    /**
     * Also unannotated, so it is sent as confirm_payword and pairs with the "payword" value.
     */
    private String confirm_payword;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getTransaction_pass() {
        return transaction_pass;
    }

    public void setTransaction_pass(String transaction_pass) {
        this.transaction_pass = transaction_pass;
    }

    public String  getInvite() {
        return invite;
    }

    public void setInvite(String invite) {
        this.invite = invite;
    }

    public String getConfirm_password() {
        return confirm_password;
    }

    public void setConfirm_password(String confirm_password) {
        this.confirm_password = confirm_password;
    }

    public String getConfirm_payword() {
        return confirm_payword;
    }

    public void setConfirm_payword(String confirm_payword) {
        this.confirm_payword = confirm_payword;
    }
}
