/*
 * Holds one written evaluation: the goods image and title, the comment time and text, a float star
 * value and a list of image strings.
 */
package com.caltelix.mine.entity;

import java.util.List;

/**
 * One evaluation the user wrote (Member 1018).
 */
public class MyEvaluationEntity {

    private String goods_img;
    private String goods_title;
    private String comment_time;
    private String content;
    /**
     * This is the only numeric field, so a fractional rating such as 4.5 keeps its half.
     */
    private float star;
    private List<String> imgs;

    public String getGoods_img() {
        return goods_img;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getComment_time() {
        return comment_time;
    }

    public String getContent() {
        return content;
    }

    public float getStar() {
        return star;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
