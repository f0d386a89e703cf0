package com.caltelix.home.entity;

/**
 * A banner page: its image and the jump rule (type, url) of a tap.
 */
public class BannerEntity {
    private String image;
    private int type;
    private String url;

    public BannerEntity() {
    }

    public BannerEntity(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
