/*
 * Holds the system configuration returned by ConfigModel.getConfig: title, logo, splash image,
 * customer-service contacts, beian and three page URLs. WelcomeActivity copies every field except
 * beian into App.getModel(). The fields carry no serialization annotations, so they are matched by
 * exactly these names.
 */
package com.caltelix.wanxishop.entity;

/**
 * 系统配置信息
 */
public class ConfigurationEntity {

    private String system_title;
    private String logo;
    /**
     * When this is non-empty in the app model, WelcomeActivity loads it as the splash image
     * instead of the bundled drawable.
     */
    private String start_img;
    /**
     * The four server_ fields are contact values, stored as strings as received.
     */
    private String server_tel;
    private String server_mobile;
    private String server_qq;
    private String server_wechat;
    /**
     * beian is the one field WelcomeActivity does not copy into the app model.
     */
    private String beian;
    /**
     * The three URL fields are copied unchanged into the app model.
     */
    private String treaty_url;
    private String policy_url;
    private String about_url;

    public String getSystem_title() {
        return system_title;
    }

    public void setSystem_title(String system_title) {
        this.system_title = system_title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getStart_img() {
        return start_img;
    }

    public void setStart_img(String start_img) {
        this.start_img = start_img;
    }

    public String getServer_tel() {
        return server_tel;
    }

    public void setServer_tel(String server_tel) {
        this.server_tel = server_tel;
    }

    public String getServer_mobile() {
        return server_mobile;
    }

    public void setServer_mobile(String server_mobile) {
        this.server_mobile = server_mobile;
    }

    public String getServer_qq() {
        return server_qq;
    }

    public void setServer_qq(String server_qq) {
        this.server_qq = server_qq;
    }

    public String getServer_wechat() {
        return server_wechat;
    }

    public void setServer_wechat(String server_wechat) {
        this.server_wechat = server_wechat;
    }

    public String getBeian() {
        return beian;
    }

    public void setBeian(String beian) {
        this.beian = beian;
    }

    public String getTreaty_url() {
        return treaty_url;
    }

    public void setTreaty_url(String treaty_url) {
        this.treaty_url = treaty_url;
    }

    public String getPolicy_url() {
        return policy_url;
    }

    public void setPolicy_url(String policy_url) {
        this.policy_url = policy_url;
    }

    public String getAbout_url() {
        return about_url;
    }

    public void setAbout_url(String about_url) {
        this.about_url = about_url;
    }
}
