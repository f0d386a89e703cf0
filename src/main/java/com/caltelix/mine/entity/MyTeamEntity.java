/*
 * Holds team figures and the parent contact, all as strings. The five count fields are strings
 * rather than ints, so callers show them as given and must parse them before any arithmetic; they
 * read null until set. parent_name and parent_mobile are the only fields whose getter and setter
 * map null to an empty string, so they can be shown without null checks.
 */
package com.caltelix.mine.entity;

public class MyTeamEntity {


    /**
     * team_num : 0
     * effect_team_num : 0
     * big_num : 0
     * small_num : 0
     * direct_num : 0
     * parent_name :
     * parent_mobile :
     */

    private String team_num;
    private String effect_team_num;
    private String big_num;
    private String small_num;
    private String direct_num;
    private String parent_name;
    private String parent_mobile;

    public String getParent_name() {
        return parent_name == null ? "" : parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name == null ? "" : parent_name;
    }

    public String getParent_mobile() {
        return parent_mobile == null ? "" : parent_mobile;
    }

    public void setParent_mobile(String parent_mobile) {
        this.parent_mobile = parent_mobile == null ? "" : parent_mobile;

    }

    /**
     * Returns null, not "", when never set, unlike the parent fields above.
     */
    public String getTeam_num() {
        return team_num;
    }

    public void setTeam_num(String team_num) {
        this.team_num = team_num;
    }

    public String getEffect_team_num() {
        return effect_team_num;
    }

    public void setEffect_team_num(String effect_team_num) {
        this.effect_team_num = effect_team_num;
    }

    public String getBig_num() {
        return big_num;
    }

    public void setBig_num(String big_num) {
        this.big_num = big_num;
    }

    public String getSmall_num() {
        return small_num;
    }

    public void setSmall_num(String small_num) {
        this.small_num = small_num;
    }

    public String getDirect_num() {
        return direct_num;
    }

    public void setDirect_num(String direct_num) {
        this.direct_num = direct_num;
    }
}
