/*
 * Holds the access token and user id returned by login; both are strings and stay null until set.
 */
package com.caltelix.wanxishop.entity;

/**
 * 登录结果
 */
public class LoginResponse {
    private String access_token;
    private String user_id;

    public String getAccess_token() {
        return access_token;
    }

    public String getUser_id() {
        return user_id;
    }
}
