package com.caltelix.mine.entity;

/**
 * One common problem: its title and the page that answers it (Utils 1006).
 */
public class CommonProblemsEntity {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
