package com.caltelix.home.popup.buy;

/**
 * A tag of the kinds and unit popups.
 */
public class TagEntity {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
