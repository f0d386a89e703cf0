/*
 * Holds one team member's nick_name, mobile, team_member, recommend_member, create_day and
 * create_time, all as strings with getters only.
 */
package com.caltelix.mine.entity;

/**
 * One member of the user's team (Member 1025).
 */
public class MyTeamItemEntity {

    private String nick_name;
    private String mobile;
    private String team_member;
    private String recommend_member;
    /**
     * create_day and create_time are separate fields; nothing here derives one from the other.
     */
    private String create_day;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTeam_member() {
        return team_member;
    }

    public String getRecommend_member() {
        return recommend_member;
    }

    public String getCreate_day() {
        return create_day;
    }

    public String getCreate_time() {
        return create_time;
    }
}
