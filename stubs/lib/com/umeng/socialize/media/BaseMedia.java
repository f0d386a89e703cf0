// Stand-in for Umeng share's media base (com.umeng.socialize.media).
package com.umeng.socialize.media;

/** What a shared item carries besides its own content: title, description and thumbnail. */
public abstract class BaseMedia {
    protected String title;
    protected String description;
    protected UMImage thumb;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
