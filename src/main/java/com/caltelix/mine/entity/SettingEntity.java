package com.caltelix.mine.entity;

/**
 * The settings header: nickname and mobile (Member 1010).
 */
public class SettingEntity {

    private String nick_name;
    private String mobile;

    public String getNick_name() {
        return nick_name;
    }

    public String getMobile() {
        return mobile;
    }
}
