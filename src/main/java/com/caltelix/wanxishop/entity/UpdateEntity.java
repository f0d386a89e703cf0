/*
 * Carries the update check answer as three read-only strings: status, a url and a desc text.
 */
package com.caltelix.wanxishop.entity;

/**
 * 版本更新信息，status 为 "1" 时已是最新版本
 */
public class UpdateEntity {
    private String status;
    private String url;
    private String desc;

    public String getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }
}
