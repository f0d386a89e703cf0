/*
 * Holds one menu tile with an id, a title, a jump type and two possible pictures: an image string
 * and an int icon.
 */
package com.caltelix.home.entity;

/**
 * A menu tile: image (or a local icon), title and the jump rule type.
 */
public class HomePartitionEntity {
    private int id;
    private String image;
    /**
     * Defaults to 0 when unset; nothing here prefers icon or image, so the drawing code decides
     * which to use.
     */
    private int icon;
    private String title;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
