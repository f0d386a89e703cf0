/*
 * Carries one status string that answers whether registration needs a captcha.
 */
package com.caltelix.wanxishop.entity;

/**
 * 注册是否需要验证码，status 为 "1" 时需要
 */
public class RegisterCanUseCaptcha {
    private String status;

    public String getStatus() {
        return status;
    }
}
