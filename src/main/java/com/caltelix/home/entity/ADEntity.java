package com.caltelix.home.entity;

/**
 * An ad slot: its image and the jump rule (type, url) of a tap.
 */
public class ADEntity {
    private String image;
    private String url;
    private int type;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
