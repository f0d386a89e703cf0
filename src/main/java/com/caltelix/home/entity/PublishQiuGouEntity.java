/*
 * Gathers the fields of a new purchase request as the user fills them in: the address and
 * coordinates, three category levels, a variety, a province, city and area, and the quantity, unit
 * and content. Three ids start at -1 to mean unchosen, while the other int fields start at 0.
 */
package com.caltelix.home.entity;

/**
 * A new purchase request; -1 marks a choice not made yet.
 */
public class PublishQiuGouEntity {
    private String address;
    /**
     * Stored as float, with about seven significant digits, so a double coordinate must be cast to
     * set it.
     */
    private float lat;
    private float lng;
    /**
     * category_id1 and category_id2 start at 0, not -1, so an unset first or second level cannot
     * be told from a chosen id 0.
     */
    private int category_id1;
    private int category_id2;
    private int category_id3 = -1;
    private int variety = -1;
    /**
     * pro and city also start at 0; only area among the place fields starts at -1.
     */
    private int pro;
    private int city;
    private int area = -1;
    private String num;
    private String unit;
    private String content;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public float getLat() {
        return lat;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public float getLng() {
        return lng;
    }

    public void setLng(float lng) {
        this.lng = lng;
    }

    public int getCategory_id1() {
        return category_id1;
    }

    public void setCategory_id1(int category_id1) {
        this.category_id1 = category_id1;
    }

    public int getCategory_id2() {
        return category_id2;
    }

    public void setCategory_id2(int category_id2) {
        this.category_id2 = category_id2;
    }

    public int getCategory_id3() {
        return category_id3;
    }

    public void setCategory_id3(int category_id3) {
        this.category_id3 = category_id3;
    }

    public int getVariety() {
        return variety;
    }

    public void setVariety(int variety) {
        this.variety = variety;
    }

    public int getPro() {
        return pro;
    }

    public void setPro(int pro) {
        this.pro = pro;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
