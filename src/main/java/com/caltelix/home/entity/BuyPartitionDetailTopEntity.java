/*
 * Carries the full detail of one purchase request as plain fields: the buyer's contact and avatar,
 * the product description and quantity, and the place with its coordinates. Every value except the
 * coordinates is text kept exactly as set, so any formatting or parsing of the quantity or history
 * happens in the caller.
 */
package com.caltelix.home.entity;

/**
 * A purchase request in full, with its buyer and place.
 */
public class BuyPartitionDetailTopEntity {
    private String mobile;
    private String avatar;
    private String name;
    private String address;
    private String history;
    private String variety;
    private String cat;
    private String place;
    /**
     * Kept as text, so a value such as "50 kg" passes through unchanged and no numeric check is
     * made here.
     */
    private String num;
    private String content;
    /**
     * Defaults to 0.0, as does lng, so an unset position reads as latitude 0, longitude 0 rather
     * than as missing.
     */
    private double lat;
    private double lng;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public String getVariety() {
        return variety;
    }

    public void setVariety(String variety) {
        this.variety = variety;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
