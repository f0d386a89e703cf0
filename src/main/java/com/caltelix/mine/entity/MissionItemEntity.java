/*
 * Carries one mission's id, title and img_url, plus price, hour_bonus, all_day, already_hour,
 * production and already_income, all kept as strings.
 */
package com.caltelix.mine.entity;

/**
 * One mission (Credit 1021/1023).
 */
public class MissionItemEntity {

    private String id;
    private String title;
    /**
     * None of these values is parsed here, so a value that is not a number only fails where a
     * caller converts it.
     */
    private String price;
    private String hour_bonus;
    private String all_day;
    private String already_hour;
    private String production;
    private String already_income;
    private String img_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getHour_bonus() {
        return hour_bonus;
    }

    public String getAll_day() {
        return all_day;
    }

    public String getAlready_hour() {
        return already_hour;
    }

    public String getProduction() {
        return production;
    }

    public String getAlready_income() {
        return already_income;
    }

    public String getImg_url() {
        return img_url;
    }
}
